package lormedor;

import static org.junit.Assert.*;

import fiscalserver.FiscalServer;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;
import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AddDeviceDlgTest {
    private static FiscalServer server;
    private static String address;
    private final NewJFrame frame = new NewJFrame();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new FiscalServer(0, Path.of("stubs/device.properties"));
        address = "http://localhost:" + server.http.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.http.stop(0);
    }

    /** The form's own component of that name. */
    @SuppressWarnings("unchecked")
    private static <T> T part(Object form, String name) throws Exception {
        Field field = form.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(form);
    }

    private static void type(Object form, String name, String text) throws Exception {
        JTextComponent field = part(form, name);
        field.setText(text);
    }

    @Test
    public void addsTcpDevice() throws Exception {
        NewJFrame.Device device = frame.new Device();
        AddDeviceDlg dlg = new AddDeviceDlg(address, device);
        type(dlg, "IpTxt", "127.0.0.1");
        type(dlg, "portTxt", "9100");
        type(dlg, "passTxt", "4321");
        type(dlg, "devNameTxt", "Till 1");
        ((AbstractButton) part(dlg, "addBtn")).doClick();

        assertTrue(dlg.DialogResult);
        assertEquals("Till 1", device.getText());
        assertEquals(Map.of("IP", "127.0.0.1", "Port", "9100", "Password", "4321"), server.device);
    }

    @Test
    public void addsSerialDevice() throws Exception {
        NewJFrame.Device device = frame.new Device();
        AddDeviceDlg dlg = new AddDeviceDlg(address, device);
        ((AbstractButton) part(dlg, "SPchk")).doClick();
        type(dlg, "comTxt", "COM3");
        type(dlg, "baudTxt", "9600");
        type(dlg, "devNameTxt", "Printer");
        ((AbstractButton) part(dlg, "addBtn")).doClick();

        assertTrue(dlg.DialogResult);
        assertEquals("Printer", device.getText());
        assertEquals(Map.of("COMPort", "COM3", "BaudRate", "9600"), server.device);
    }

    @Test
    public void cancelAddsNothing() throws Exception {
        NewJFrame.Device device = frame.new Device();
        AddDeviceDlg dlg = new AddDeviceDlg(address, device);
        type(dlg, "devNameTxt", "Never");
        ((AbstractButton) part(dlg, "cancelBtn")).doClick();

        assertFalse(dlg.DialogResult);
        assertNull(device.DevName);
    }

    @Test
    public void clickingDeviceSendsItsSettingsAgain() throws Exception {
        type(frame, "addressTxt", address);
        NewJFrame.Device device = frame.new Device();
        device.COMPort = "COM7";
        device.BaudRate = 19200;
        server.device = null;
        device.doClick();

        assertEquals(Map.of("COMPort", "COM7", "BaudRate", "19200"), server.device);
    }
}
