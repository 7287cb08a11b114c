/*
 * Reads os.name and maps it to a coarse platform label.
 */
package function;

public class Platform {
	public static String getOSName() {
		return System.getProperty("os.name");
	}

	public static String getRunPlatformName() {
		String os = getOSName().toLowerCase();
		// Prefix match after lowercasing, so "Mac OS X" yields Mac.
		return os.startsWith("win") ? "Windows" : os.startsWith("mac") ? "Mac" : os.startsWith("linux") ? "Linux" : "Other";
	}
}
