/*
 * Modal dialog that lets the user choose a TCP or a serial-port connection for a device, edit its
 * settings and name, and on Add copy them onto the NewJFrame.Device it was given and pass them on
 * through a new FP instance set to the server Address. A caller builds the dialog, calls Show,
 * which blocks until the dialog goes away, and then reads DialogResult to learn whether Add
 * succeeded. The two radio buttons share one ButtonGroup to pick the mode. SPchk's change listener
 * and both buttons' click listeners route through changeCheck, which enables the chosen mode's
 * fields and disables the other mode's.
 */
package lormedor;

import IxtaTra.FP;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.WindowConstants;

public class AddDeviceDlg extends javax.swing.JDialog {

    /**
     * True only after Add finishes without an exception. Cancel, a failed Add or closing the
     * window leaves it false, so callers read it after Show returns.
     */
    public boolean DialogResult;
    /**
     * Device edited in place. Add writes the typed settings and name onto it, and it can be left
     * partly written if parsing a number fails midway.
     */
    public NewJFrame.Device device;
    /**
     * Server address given as ServerAddress to every FP instance that Add creates.
     */
    private String Address;    
    /**
     * Creates new form AddDeviceDlg
     */
    public AddDeviceDlg(String Address,NewJFrame.Device dev) {
        
        this.device = dev;
        // Builds every component; the fields used below stay null until this returns.
        initComponents();
        this.Address = Address;
        // TCP is the starting mode. SPchk starts unselected, so only one button is on even before
        // the group exists. No enable/disable pass runs here, so both field sets stay enabled
        // until the mode changes.
        chkTCP.setSelected(true);
        DialogResult = false;
        
        // The group makes the two buttons exclusive. Although it is a local, it stays reachable
        // through the buttons' models after the constructor returns.
        ButtonGroup grp = new ButtonGroup();
        grp.add(chkTCP);
        grp.add(SPchk);
    }
    
    /**
     * Because the dialog is modal, setVisible blocks the caller until Add or Cancel disposes the
     * dialog or the window is closed (hidden). After that, DialogResult holds the outcome.
     */
    public void Show(){
        setTitle("Add Device");
        setResizable(false);
        setModal(true);
        setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        // This fixed 320 by 350 size replaces the size that pack computed in initComponents.
        setSize(320, 350);
        setVisible(true);
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        grSerialPort = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        comTxt = new javax.swing.JTextField();
        baudTxt = new javax.swing.JTextField();
        grTCPConn = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        IpTxt = new javax.swing.JTextField();
        passTxt = new javax.swing.JTextField();
        portTxt = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        devNameTxt = new javax.swing.JTextField();
        cancelBtn = new javax.swing.JButton();
        addBtn = new javax.swing.JButton();
        SPchk = new javax.swing.JRadioButton();
        chkTCP = new javax.swing.JRadioButton();

        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setModal(true);
        setName("Add Device"); // NOI18N
        // AbsoluteLayout places each component at the pixel position and size given in its
        // AbsoluteConstraints; a width or height of -1 keeps the preferred size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        grSerialPort.setBorder(javax.swing.BorderFactory.createTitledBorder("Serial Port Connection"));

        jLabel1.setText("COM Port:");

        jLabel2.setText("Baud Rate:");

        javax.swing.GroupLayout grSerialPortLayout = new javax.swing.GroupLayout(grSerialPort);
        grSerialPort.setLayout(grSerialPortLayout);
        grSerialPortLayout.setHorizontalGroup(
            grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grSerialPortLayout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel2)
                    .addComponent(jLabel1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(baudTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(52, Short.MAX_VALUE))
        );
        grSerialPortLayout.setVerticalGroup(
            grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grSerialPortLayout.createSequentialGroup()
                .addGap(11, 11, 11)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(comTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grSerialPortLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(baudTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel2))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The serial panel sits at x 52, y 6 and the TCP panel at y 106, so the radio buttons at x
        // 6 (y 40 and y 153) sit beside their panels.
        getContentPane().add(grSerialPort, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 6, 240, -1));

        grTCPConn.setBorder(javax.swing.BorderFactory.createTitledBorder("TCP Connection"));

        jLabel3.setText("Device IP:");

        jLabel4.setText("Port:");

        jLabel5.setText("Password:");

        // Starting TCP values. Add sends whatever these fields hold, so they apply when left
        // untouched.
        IpTxt.setText("10.10.5.8");

        passTxt.setText("123456");

        portTxt.setText("8000");

        javax.swing.GroupLayout grTCPConnLayout = new javax.swing.GroupLayout(grTCPConn);
        grTCPConn.setLayout(grTCPConnLayout);
        grTCPConnLayout.setHorizontalGroup(
            grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grTCPConnLayout.createSequentialGroup()
                .addGap(31, 31, 31)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel3)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(passTxt)
                    .addComponent(IpTxt, javax.swing.GroupLayout.DEFAULT_SIZE, 101, Short.MAX_VALUE)
                    .addComponent(portTxt, javax.swing.GroupLayout.PREFERRED_SIZE, 52, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(32, Short.MAX_VALUE))
        );
        grTCPConnLayout.setVerticalGroup(
            grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(grTCPConnLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(IpTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(portTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel4))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(grTCPConnLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(passTxt, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        getContentPane().add(grTCPConn, new org.netbeans.lib.awtextra.AbsoluteConstraints(52, 106, 241, -1));

        jLabel6.setText("Device name:");
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(132, 247, -1, -1));
        getContentPane().add(devNameTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(214, 243, 79, -1));

        cancelBtn.setText("Cancel");
        cancelBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelBtnActionPerformed(evt);
            }
        });
        getContentPane().add(cancelBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(179, 287, 114, -1));

        addBtn.setText("Add");
        addBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addBtnActionPerformed(evt);
            }
        });
        getContentPane().add(addBtn, new org.netbeans.lib.awtextra.AbsoluteConstraints(51, 287, 122, -1));

        // changeCheck identifies the buttons by these names, so renaming either one stops the mode
        // switch.
        SPchk.setName("SPchk"); // NOI18N
        // Fires on every model change of SPchk (press, rollover, selection). Because the buttons
        // are grouped, selecting chkTCP deselects SPchk and also lands here.
        SPchk.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                SPchkStateChanged(evt);
            }
        });
        // Field enabling follows SPchk's selection in SPchkStateChanged, so a mode chosen by
        // keyboard or by any press switches the fields too; a full click switches them again.
        SPchk.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                SPchkMouseClicked(evt);
            }
        });
        getContentPane().add(SPchk, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 40, -1, -1));
        SPchk.getAccessibleContext().setAccessibleName("SPchk");

        chkTCP.setName("chkTCP"); // NOI18N
        // chkTCP has no change listener of its own; SPchk's listener covers it, since the group
        // deselects SPchk whenever chkTCP becomes selected.
        chkTCP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                chkTCPMouseClicked(evt);
            }
        });
        getContentPane().add(chkTCP, new org.netbeans.lib.awtextra.AbsoluteConstraints(6, 153, -1, -1));

        getAccessibleContext().setAccessibleParent(this);

        pack();
        // A null argument centres the dialog on the screen.
        this.setLocationRelativeTo(null);
    }// </editor-fold>                        

    /**
     * Copies the selected mode's fields and the name onto device, then creates an FP on Address
     * and calls ServerCloseDeviceConnection before the matching settings call. Any exception lands
     * in the catch, including a NumberFormatException from a non-numeric port or baud rate. In
     * that case DialogResult becomes false, the exception is shown, and the dialog stays open for
     * another try.
     */
    private void addBtnActionPerformed(java.awt.event.ActionEvent evt) {                                       
        try {
            
            if (chkTCP.isSelected()){
                device.IP = IpTxt.getText();            
                // Empty port text becomes 0. Text such as "80a" throws before Password and DevName
                // are written, so only IP has changed.
                device.Port = (!portTxt.getText().isEmpty()) ? Integer.parseInt(portTxt.getText()) : 0;
                device.Password = passTxt.getText();
                device.DevName = devNameTxt.getText();
                
                // The name also goes to device.setText, besides DevName.
                device.setText(devNameTxt.getText());
                FP fp = new FP();
                fp.ServerAddress = Address;
                // The close call precedes the settings call on the same FP instance. A throw from
                // either one skips DialogResult = true.
                fp.ServerCloseDeviceConnection();
                fp.ServerSetDeviceTcpSettings(device.IP, device.Port, device.Password);
            }else if (SPchk.isSelected()) {
                device.COMPort = comTxt.getText();
                // Same rule as the port: empty text gives 0 and "9600" gives 9600. Non-numeric
                // text throws after COMPort has already been written.
                device.BaudRate = (!baudTxt.getText().isEmpty()) ? Integer.parseInt(baudTxt.getText()) : 0;
                device.DevName = devNameTxt.getText();
                device.setText(devNameTxt.getText());
                
                FP fp = new FP();
                fp.ServerAddress = Address;
                fp.ServerCloseDeviceConnection();
                fp.ServerSetDeviceSerialPortSettings(device.COMPort, device.BaudRate);
            }
            
            // Set before dispose, so the caller, released from Show once the dialog goes away,
            // reads true.
            DialogResult = true;
            this.dispose();
            
        } catch (Exception e) {            
            DialogResult = false;
            // A null parent centres the message on screen. A non-component message such as this
            // exception is shown through its toString.
            javax.swing.JOptionPane.showMessageDialog(null, e);            
        }
    }                                      

    /**
     * Leaves device untouched and releases Show with DialogResult false.
     */
    private void cancelBtnActionPerformed(java.awt.event.ActionEvent evt) {                                         
        DialogResult = false;
        this.dispose();
    }                                        

    private void SPchkStateChanged(javax.swing.event.ChangeEvent evt) {                                   
        // Passes SPchk when it is selected and chkTCP otherwise, so every SPchk model change
        // reapplies the current mode's field states.
        changeCheck(SPchk.isSelected() ? SPchk : chkTCP);
    }                                  

    private void SPchkMouseClicked(java.awt.event.MouseEvent evt) {                                   
        // The source is SPchk itself, so the cast holds. This repeats the switch that the change
        // listener has already made.
        changeCheck((javax.swing.JRadioButton)evt.getSource());
    }                                  

    /**
     * Matches the button by its component name, ignoring case. A button with any other name
     * changes nothing.
     */
    private void changeCheck(JRadioButton s) {
        if(s.getName().equalsIgnoreCase("SPchk")){
            enableDisableControls(false);
        }else if(s.getName().equalsIgnoreCase("chkTCP")){
            enableDisableControls(true);
    }
    }
    
    /**
     * With enabled true (TCP mode), the IP, port and password fields turn on and the COM and baud
     * fields turn off; false does the reverse. grTCPConn is set twice, and it keeps the value of
     * the second call, enabled.
     */
    private void enableDisableControls(boolean enabled){
        grSerialPort.setEnabled(!enabled);
        grTCPConn.setEnabled(!enabled);
        
        comTxt.setEnabled(!enabled);
        baudTxt.setEnabled(!enabled);        
        
        grTCPConn.setEnabled(enabled);
        IpTxt.setEnabled(enabled);
        passTxt.setEnabled(enabled);
        portTxt.setEnabled(enabled);
    }
    private void chkTCPMouseClicked(java.awt.event.MouseEvent evt) {                                    
        // The source is chkTCP, and changeCheck looks only at the name, not the selection, so
        // every click applies TCP mode's field states.
        changeCheck((javax.swing.JRadioButton)evt.getSource());
    }                                   

   
    // Variables declaration - do not modify                     
    private javax.swing.JTextField IpTxt;
    private javax.swing.JRadioButton SPchk;
    private javax.swing.JButton addBtn;
    private javax.swing.JTextField baudTxt;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.JRadioButton chkTCP;
    private javax.swing.JTextField comTxt;
    private javax.swing.JTextField devNameTxt;
    private javax.swing.JPanel grSerialPort;
    private javax.swing.JPanel grTCPConn;
    private javax.swing.JButton cancelBtn;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JTextField passTxt;
    private javax.swing.JTextField portTxt;
    // End of variables declaration                   
}
