/*
 * Matches the first argument to a command name and runs that command with the remaining arguments.
 */
package commands;

import java.util.Arrays;

public class Main {
	public static void main(String[] args) {
		CommandFunc[] cmds = { new CommandOs(), new CommandGlobalSetting(), new CommandUnitTest() };
		for (CommandFunc c : cmds) {
			if (args.length > 0 && c.name.equals(args[0])) {
				// A false result from exec ends the process with status 1.
				if (!c.exec(Arrays.copyOfRange(args, 1, args.length))) System.exit(1);
				return;
			}
		}
		// With no argument or no matching name, usage is printed and the process exits with status
		// 1.
		for (CommandFunc c : cmds) System.out.println(c.name + " " + c.description);
		System.exit(1);
	}
}
