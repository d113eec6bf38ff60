/*
 * Runs the host stub in-process and compares its captured standard output: the entry point's
 * message alone, or one status line per power argument.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
	static String run(String... args) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(args);
		return out.toString();
	}

	@Test
	public void startRunsEntryPoint() throws Exception {
		assertEquals("onInitialize method called\n", run());
	}

	@Test
	public void dispenserFiresOnlyOnEdgesOfOwnPower() throws Exception {
		// The multiline regex deletes every line not starting with triggered, so only the four
		// status lines are compared.
		assertEquals("triggered false ticks []\ntriggered true ticks [4]\ntriggered true ticks [4]\ntriggered false ticks [4]\n",
				run("1", "0", "0", "2").replaceAll("(?m)^(?!triggered).*\n", ""));
	}
}
