/*
 * Entry point: builds the main NewJFrame window and shows it.
 */
package lormedor;

import javax.swing.JFrame;

public class LormeDor {

    public static void main(String[] args) {
        JFrame jf = new NewJFrame();
        jf.setVisible(true);
    }

}
