/*
 * Exposes localized strings, which NLS assigns to the public static fields from a message bundle
 * when the class first loads.
 */
package com.telsalix.p4api;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.telsalix.p4api.messages"; //$NON-NLS-1$
	
	// strings
	public static String IChangelist_DESCR;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {}
}
