package IxtaTra;

import static org.junit.Assert.*;

import fiscalserver.FiscalServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FPTest {
    private static FiscalServer server;
    private static String address;
    private FP fp;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new FiscalServer(0, Path.of("stubs/device.properties"));
        address = "http://localhost:" + server.http.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.http.stop(0);
    }

    @Before
    public void setDevice() throws Exception {
        fp = new FP();
        fp.ServerAddress = address;
        fp.ServerSetDeviceTcpSettings("127.0.0.1", 8000, "123456");
    }

    @Test
    public void fiscalReceiptSendsEachValueAsItsCode() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            fp.OpenFiscReceipt(1.0, "0000", OptionRcpFormat.Brief, OptionPrintVAT.Yes, OptionPostponed.NOTSET);
            fp.SaleCorrectionPosPLU("Хляб", OptionVATClass.VAT_Class_1, 1.2, 2.0, null, null);
            fp.SaleCorrectionPosPLU("Мляко", OptionVATClass.VAT_Class_0, 2.5, 1.0, null, null);
            assertEquals(12.5, fp.Subtotal(OptionPrinting.Yes, OptionDisplay.No, null, null), 0);
            fp.Payment(OptionPaymentType.Payment_0, OptionNoChange.With_Change_default, 20.0, OptionChangeType.NOTSET);
            assertNotNull(fp.CloseFiscReceipt());
        } finally {
            System.setOut(out);
        }
        String log = printed.toString("UTF-8");
        assertTrue(log, log.contains("OpenFiscReceipt {OperNum=1.0, OperPass=0000, OptionRcpFormat=0, OptionPrintVAT=1, OptionPostponed= }"));
        assertTrue(log, log.contains("SaleCorrectionPosPLU {NamePLU=Хляб, OptionVATClass=\u0411, Price=1.2, Quantity=2.0}"));
        assertTrue(log, log.contains("SaleCorrectionPosPLU {NamePLU=Мляко, OptionVATClass=\u0410, Price=2.5, Quantity=1.0}"));
        assertTrue(log, log.contains("Payment {OptionPaymentType=0, OptionNoChange=0, Amount=20.0, OptionChangeType= }"));
        assertTrue(log, log.contains("CloseFiscReceipt {}"));
    }

    @Test
    public void programmedRecordsReadBack() throws Exception {
        fp.ProgOper(2.0, "Иван", "1234");
        OperatorNamePasswordRes oper = fp.ReadOperatorNamePassword(2.0);
        assertEquals(2.0, oper.Number, 0);
        assertEquals("Иван", oper.Name);
        assertEquals("1234", oper.Password);

        fp.ProgHeader(OptionHeaderLine.Header_1, "Shop & Co");
        fp.ProgHeader(OptionHeaderLine.Header_2, "1 Main Street");
        HeaderRes second = fp.ReadHeader(OptionHeaderLine.Header_2);
        assertEquals(OptionHeaderLine.Header_2, second.OptionHeaderLine);
        assertEquals("1 Main Street", second.HeaderText);
        assertEquals("Shop & Co", fp.ReadHeader(OptionHeaderLine.Header_1).HeaderText);
    }

    @Test
    public void readsConvertEachFieldToItsType() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        LastDailyRepDateRes last = fp.ReadLastDailyRepDate();
        assertEquals(42.0, last.LastDailyRepNo, 0);
        assertEquals(format.parse("15-12-2026 23:10:00"), last.LastDailyRepDate);

        fp.SetFiscalNumbers("0000", "123456789", OptionTypeVATNo.EIK_Type_);
        FiscNoRes fisc = fp.ReadFiscNo();
        assertEquals(OptionTypeVATNo.EIK_Type_, fisc.OptionTypeVATNo);
        assertEquals("123456789", fisc.TAXNo);
        assertEquals(format.parse("15-01-2026 09:30:00"), fisc.RegDateNAP);

        fp.ProgDecPointPosition("0000", OptionDecimalPointPosition.whole_numbers);
        assertEquals(DecPoint.whole_numbers, fp.ReadDecPoint());
        assertNull(fp.ReadClientData(99.0).ClientNo);
    }

    @Test
    public void rawWriteThenRawRead() throws Exception {
        byte[] bytes = {0x1B, 0x00, (byte) 0xFF, 'A'};
        fp.RawWrite(bytes);
        assertArrayEquals(bytes, fp.RawRead(4.0, "A"));
    }

    @Test
    public void serverCommandsChooseAndReleaseTheDevice() throws Exception {
        fp.ServerSetDeviceSerialPortSettings("COM3", 115200);
        assertEquals(Map.of("COMPort", "COM3", "BaudRate", "115200"), server.device);

        fp.ServerCloseDeviceConnection();
        assertNull(server.device);
        try {
            fp.ReadStatus();
            fail("a device command needs a device");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("No device is set"));
        }
    }

    @Test
    public void unreachableServerFailsTheCommand() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        fp.ServerAddress = "http://localhost:" + closedPort;
        try {
            fp.CashDrawerOpen();
            fail("nothing listens there");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("can't be reached"));
        }
    }
}
