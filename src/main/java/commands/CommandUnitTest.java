/*
 * Opens a test dialog for the "--ut" command and prints which answer came back.
 */
package commands;

import function.Utility;
import javax.swing.JOptionPane;

public class CommandUnitTest extends CommandFunc {
	public CommandUnitTest() {
		setInfo("--ut", 0, null, "Unit Test");
	}

	@Override
	public boolean exec(String[] params) {
		boolean yFlag = false;
		// The yes, no and cancel constants are matched against the returned option.
		int opt = Utility.openPlainDialog(null, "test", "test", true);
		// 0 = yes, 1 = no, 2 = cancel
		switch (opt) {
		case JOptionPane.YES_OPTION:
			System.out.println("YES");
			yFlag = true;
			break;
		case JOptionPane.NO_OPTION:
			System.out.println("NO");
			break;
		case JOptionPane.CANCEL_OPTION:
			System.out.println("CANCEL");
			break;
		// Any other returned value is printed after a colon.
		default:
			System.out.println(":" + opt);
		}
		// Only a yes answer makes the command report success.
		return yFlag;
	}

}
