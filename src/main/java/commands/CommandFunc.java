/*
 * Subclasses set a name and description via setInfo; exec runs the command, returning success.
 */
package commands;

public abstract class CommandFunc {
	String name, description;

	protected void setInfo(String name, int paramCount, String paramHelp, String description) {
		this.name = name;
		this.description = description;
	}

	public abstract boolean exec(String[] params);
}
