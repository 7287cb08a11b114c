/*
 * Prints the operating system name and the run platform name, each on its own labelled line, when
 * the "-os" command runs.
 */
package commands;

import function.Platform;

public class CommandOs extends CommandFunc {

	public CommandOs() {
		setInfo("-os", 0, null, "OS\u8737\u962a\uff52\u873f\u9580\uff7e\ufffd");
	}

	@Override
	public boolean exec(String[] params) {
		System.out.println("OS name = " + Platform.getOSName());
		System.out.println("Platform = " + Platform.getRunPlatformName());
		// The parameters are ignored, and the command always succeeds.
		return true;
	}

}
