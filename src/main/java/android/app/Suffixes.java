package android.app;

import android.ext.ItemCursor;

public final class Suffixes {
	/** The search letter of the item's type: B byte, W word, D dword, X xor, F float, Q qword, E double. */
	public static String typeLetter(Object item) {
		int i = Integer.numberOfTrailingZeros(((ItemCursor) item).flags);
		return "BWDXFQE".substring(i, i + 1);
	}

	/** The memory filter's marker for the end of an address. */
	public static String addressEnd() {
		return "$";
	}
}
