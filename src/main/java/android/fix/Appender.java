package android.fix;

import android.ext.CopyAsSearch;
import android.ext.ItemCursor;

import rlgg.auto.Entries;

public final class Appender {
	public static void append(Object action, Object selection, StringBuilder sb, Object item, int af) {
		CopyAsSearch.appendEntryOf(action, selection, sb, item, af);
	}

	/** The value in hex digits, as many as its type has. */
	public static String digest(Object item) {
		int bits = 8 * Entries.count(item);
		long value = ((ItemCursor) item).value;
		return Long.toHexString(bits == 64 ? value : value & ((1L << bits) - 1)).toUpperCase();
	}

	/** The output type that the option bits pick: the lowest one set, or 32 for a list of values. */
	public static int type(int bits) {
		return bits == 0 ? 32 : Integer.numberOfTrailingZeros(bits);
	}
}
