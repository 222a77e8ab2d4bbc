package lormedor;

import IxtaTra.FP;

/**
 * Main window: the fiscal server's address, an Add Device button, and the devices added so far.
 * Clicking a device makes the server drive it.
 */
public class NewJFrame extends javax.swing.JFrame {

    /**
     * Creates new form NewJFrame
     */
    public NewJFrame() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        addressTxt = new javax.swing.JTextField();
        addBtn = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        devicesPnl = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("LormeDor");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
        // Leaves a margin right of and below the components.
        getContentPane().setPreferredSize(new java.awt.Dimension(400, 272));

        jLabel1.setText("Server address:");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 14, -1, -1));

        // The local stand-in server's address; the user may point it elsewhere.
        addressTxt.setText("http://localhost:4444/");
        getContentPane().add(addressTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(125, 10, 263, -1));

        addBtn.setText("Add Device");
        addBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addBtnActionPerformed(evt);
            }
        });
        getContentPane().add(addBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 44, 376, -1));

        jScrollPane1.setBorder(javax.swing.BorderFactory.createTitledBorder("Devices"));
        devicesPnl.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane1.setViewportView(devicesPnl);
        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(12, 80, 376, 180));

        pack();
        this.setLocationRelativeTo(null);
    }// </editor-fold>

    /**
     * Opens AddDeviceDlg for a new device, and lists the device only when the dialog added it.
     */
    private void addBtnActionPerformed(java.awt.event.ActionEvent evt) {
        Device device = new Device();
        AddDeviceDlg dlg = new AddDeviceDlg(addressTxt.getText(), device);
        dlg.Show();
        if (dlg.DialogResult) {
            devicesPnl.add(device);
            devicesPnl.revalidate();
            devicesPnl.repaint();
        }
    }

    /**
     * A device that AddDeviceDlg filled in: TCP when IP is set, serial port otherwise. Its button
     * shows the device's name.
     */
    public class Device extends javax.swing.JButton {

        public String IP;
        public int Port;
        public String Password;
        public String DevName;
        public String COMPort;
        public int BaudRate;

        public Device() {
            addActionListener(new DeviceActionListener(this));
        }

        /**
         * Makes the server drive this device, as AddDeviceDlg does on Add.
         */
        void deviceActionPerformed(java.awt.event.ActionEvent evt) {
            try {
                FP fp = new FP();
                fp.ServerAddress = addressTxt.getText();
                fp.ServerCloseDeviceConnection();
                if (IP != null) {
                    fp.ServerSetDeviceTcpSettings(IP, Port, Password);
                } else {
                    fp.ServerSetDeviceSerialPortSettings(COMPort, BaudRate);
                }
            } catch (Exception e) {
                javax.swing.JOptionPane.showMessageDialog(null, e);
            }
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JButton addBtn;
    private javax.swing.JTextField addressTxt;
    private javax.swing.JPanel devicesPnl;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration
}
