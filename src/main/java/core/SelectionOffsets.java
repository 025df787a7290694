package core;

import android.ext.CopyAsSearch;

public final class SelectionOffsets {
	/** The next address that the byte selection takes. */
	public static long offset(Object selection) {
		return CopyAsSearch.readOffset(selection);
	}

	/** Holder of hidden text. */
	public static String label() {
		return "SelectionOffsets.label";
	}
}
