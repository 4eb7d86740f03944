package com.telsalix.p4api;

public class PerforceFileAccess {

	/**
	 * Returns the filename of a file when given the full path, on either Unix
	 * or Windows.
	 * 
	 * @param fullPath
	 *            either a Unix or Windows-formatted path to a file
	 * @return a string thats contains only the filename
	 */
	public static String getFilename(String fullPath) {
		int lastPathSeperator;

		// Windows systems use backslash, unix uses forwardslash
		if (fullPath.indexOf('/') != -1) {
			// If any '/' exists, backslashes in a mixed path are ignored.
			lastPathSeperator = fullPath.lastIndexOf('/');
		} else {
			lastPathSeperator = fullPath.lastIndexOf('\\');
		}

		// No separator gives -1 + 1 = 0, the whole path; "C:\a\b.txt" gives "b.txt".
		return fullPath.substring(lastPathSeperator + 1);
	}

	public static String getFolder(String fullPath) {
		int lastPathSeperator;

		// Windows systems use backslash, unix uses forwardslash
		if (fullPath.indexOf('/') != -1) {
			lastPathSeperator = fullPath.lastIndexOf('/');
		} else {
			lastPathSeperator = fullPath.lastIndexOf('\\');
		}

		// A path without a separator has no folder and gives "".
		return fullPath.substring(0, Math.max(lastPathSeperator, 0));
	}

}
