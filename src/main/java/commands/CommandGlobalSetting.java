/*
 * Prints the global configuration string to standard output when the "-gsetup" command runs,
 * ignoring any parameters.
 */
package commands;

import function.GlobalConfig;

public class CommandGlobalSetting extends CommandFunc {
	public CommandGlobalSetting() {
		setInfo("-gsetup", 0, null, "GlobalSetting\u873f\u9580\uff7e\ufffd");
	}

	@Override
	public boolean exec(String[] params) {
		// Succeeds unconditionally after printing.
		System.out.println(GlobalConfig.getGlobalConfigStr());
		return true;
	}

}
