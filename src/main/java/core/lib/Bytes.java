/*
 * Reads the byte buffer of a selection through CopyAsSearch; mode and state return -1.
 */
package core.lib;

import android.ext.CopyAsSearch;

public final class Bytes {
	public static byte[] buffer(Object selection) {
		return CopyAsSearch.readBuffer(selection);
	}

	public static int mode() {
		return -1;
	}

	public static int state() {
		return -1;
	}
}
