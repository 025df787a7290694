/*
 * Appends text to a StringBuilder and reads a selection's size through CopyAsSearch.readSize.
 */
package rlyun.rlgg;

import android.ext.CopyAsSearch;

public final class Selections {
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static int size(Object selection) {
		return CopyAsSearch.readSize(selection);
	}
}
