/*
 * Checks how a path splits into folder and filename, whether it uses forward slashes, backslashes
 * or no separator at all.
 */
package com.telsalix.p4api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerforceFileAccessTest {

	@Test
	public void splitsUnixAndWindowsPaths() {
		assertEquals("a.txt", PerforceFileAccess.getFilename("//depot/main/a.txt"));
		assertEquals("//depot/main", PerforceFileAccess.getFolder("//depot/main/a.txt"));
		assertEquals("b.txt", PerforceFileAccess.getFilename("C:\\work\\b.txt"));
		assertEquals("C:\\work", PerforceFileAccess.getFolder("C:\\work\\b.txt"));
	}

	@Test
	public void pathWithoutSeparatorAndMixedPath() {
		assertEquals("a.txt", PerforceFileAccess.getFilename("a.txt"));
		// A bare filename yields an empty folder string.
		assertEquals("", PerforceFileAccess.getFolder("a.txt"));
		// Whichever separator comes last marks the split, whatever its kind.
		assertEquals("c.txt", PerforceFileAccess.getFilename("C:\\a\\b/c.txt"));
	}
}
