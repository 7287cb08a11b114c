/*
 * Tests the command entry point by capturing what it prints for a single argument.
 */
package commands;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	static String run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		// Only a matched command that succeeds returns here; any other path calls System.exit and
		// ends the test JVM.
		Main.main(new String[] { command });
		System.setOut(out);
		return b.toString();
	}

	public void testOs() {
		// Overriding os.name lets the Platform mapping be checked without depending on the real
		// OS.
		System.setProperty("os.name", "Mac OS X");
		String s = run("-os");
		assert s.contains("OS name = Mac OS X") && s.contains("Platform = Mac") : s;
		System.setProperty("os.name", "Windows 11");
		assert run("-os").contains("Platform = Windows");
	}

	public void testGsetup() {
		assert run("-gsetup").startsWith("{}");
	}
}
