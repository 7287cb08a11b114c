/*
 * Shows a modal plain-message Yes/No dialog, optionally with Cancel, and returns the JOptionPane
 * constant for the user's choice.
 */
package function;

import java.awt.Component;
import javax.swing.JOptionPane;

public class Utility {
	public static int openPlainDialog(Component parent, String title, String message, boolean cancel) {
		return JOptionPane.showConfirmDialog(parent, message, title,
				cancel ? JOptionPane.YES_NO_CANCEL_OPTION : JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE);
	}
}
