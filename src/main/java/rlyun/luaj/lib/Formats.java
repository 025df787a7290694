package rlyun.luaj.lib;

import android.ext.ItemCursor;

import rlgg.auto.Entries;

public final class Formats {
	/** The item's value as a number: float and double as such, the others signed. */
	public static String hex(Object item) {
		ItemCursor c = (ItemCursor) item;
		if (c.flags == 16)
			return String.valueOf(Float.intBitsToFloat((int) c.value));
		if (c.flags == 64)
			return String.valueOf(Double.longBitsToDouble(c.value));
		int shift = 64 - 8 * Entries.count(item);
		return String.valueOf(c.value << shift >> shift);
	}

	/** Holder of hidden text. */
	public static String label() {
		return "Formats.label";
	}

	/** The value's bytes in hex, lowest first. */
	public static String rhex(Object item) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < Entries.count(item); i++)
			sb.append(String.format("%02X", ((ItemCursor) item).value >> 8 * i & 0xFF));
		return sb.toString();
	}

	public static int state() {
		return -1;
	}
}
