/*
 * Checks ATLauncher end to end: a sample XML model becomes the expected Modelica file, and a
 * missing input file raises IllegalArgumentException.
 */
package com.norlafen.transform.atl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ATLauncherTest {

	@Test
	public void transformsBlocks() throws Throwable {
		File out = new File("target/out.modelica");
		assertEquals(out, new ATLauncher(new File("src/test/resources/output_2018032002.xml"), out).transform());
		// The whole file is compared as one string, so line endings, indentation and the final
		// newline must match exactly.
		assertEquals("model Tank\n  Real level;\n  Valve valve;\nend Tank;\nmodel Valve\nend Valve;\n",
				new String(Files.readAllBytes(out.toPath()), "UTF-8"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unreadableModelFails() throws Throwable {
		new ATLauncher("missing.xml", "x").transform();
	}

}
