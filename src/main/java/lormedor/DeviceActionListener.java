/*
 * Forwards each action event to the Device it was built with, through deviceActionPerformed.
 */
package lormedor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import lormedor.NewJFrame.Device;

class DeviceActionListener implements ActionListener {
    /**
     * Fixed at construction.
     */
    final Device owner;

    DeviceActionListener(Device owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
        owner.deviceActionPerformed(evt);
    }

}
