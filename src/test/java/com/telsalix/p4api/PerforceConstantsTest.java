/*
 * Checks that the default changelist description constant holds exactly the placeholder text.
 */
package com.telsalix.p4api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerforceConstantsTest {

	@Test
	public void defaultDescriptionComesFromBundle() {
		assertEquals("<enter description here>", PerforceConstants.DEFAULT_DESCRIPTION);
	}
}
