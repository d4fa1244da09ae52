/*
 * Checks that GetVersionCode.main prints the version "0.1" by redirecting System.out into a buffer
 * and comparing the trimmed output.
 */
package air.air.AseImoSample;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersionCode()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the console even when main
			// throws.
			System.setOut(saved);
		}
		assertEquals("0.1", out.toString().trim());
	}
}
