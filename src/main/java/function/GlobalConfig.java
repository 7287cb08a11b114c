/*
 * Loads global.properties from the working directory, returning its entries as text, or the
 * exception's text if reading fails.
 */
package function;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class GlobalConfig {
	public static String getGlobalConfigStr() {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream("global.properties")) {
			p.load(in);
		} catch (IOException e) {
			return e.toString();
		}
		return p.toString();
	}
}
