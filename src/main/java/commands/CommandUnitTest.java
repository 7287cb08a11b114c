package commands;

import function.Utility;

public class CommandUnitTest extends CommandFunc {
	public CommandUnitTest() {
		setInfo("--ut", 0, null, "Unit Test");
	}

	@Override
	public boolean exec(String[] params) {
		boolean yFlag = false;
		int opt = Utility.openPlainDialog(null, "test", "test", true);
		// 0 = yes, 1 = no, 2 = cancel
		switch (opt) {
		case 0:
			System.out.println("YES");
			yFlag = true;
			break;
		case 1:
			System.out.println("NO");
			break;
		case 2:
			System.out.println("CANCEL");
			break;
		// Codes outside 0 to 2 are printed raw after a colon.
		default:
			System.out.println(":" + opt);
		}
		return yFlag;
	}

}
