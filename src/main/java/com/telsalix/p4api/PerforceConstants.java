/*
 * Shared constants: a preference key and a default description whose value comes from the
 * localized Messages strings.
 */
package com.telsalix.p4api;

public interface PerforceConstants {
	public static final String PREF_P4_LOCATION = "pref_p4_location";
	// messages
	public static final String DEFAULT_DESCRIPTION = Messages.IChangelist_DESCR;	
}
