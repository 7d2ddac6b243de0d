/*
 * Captures what TestFeedBrand.main prints by redirecting standard output into a buffer, then
 * checks the single printed line exactly.
 */
package raldeza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TestFeedBrandTest {
	@Test
	public void mainRemovesSpacesOutsideParentheses() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// UTF-8 is used on both write and read so the Thai text compares intact.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			TestFeedBrand.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(original);
		}
		// The expected text keeps spaces only inside the parentheses.
		assertEquals("2013BMWZ4E89(ปี 09-16)sDrive20i2.0Convertible" + System.lineSeparator(),
				out.toString(StandardCharsets.UTF_8));
	}
}
