/*
 * Checks that each constant in R's nested classes, except styleable, appears in target/R.txt as a
 * matching "int class name hex" line.
 */
package com.zenvovio.simsulpro;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

	@Test
	public void idsMatchAapt() throws Exception {
		var lines = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// %08x zero-pads to eight hex digits, so value 1 becomes 0x00000001.
				String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
				// A failure reports the missing line.
				assertTrue(line, lines.contains(line));
			}
		}
	}
}
