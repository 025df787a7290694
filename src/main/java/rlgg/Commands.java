/*
 * Creates and shows a dialog from its builder, and appends one character to a StringBuilder.
 */
package rlgg;

import android.app.AlertDialog;

public final class Commands {
	public static void show(AlertDialog.Builder b) {
		b.show();
	}

	public static StringBuilder text(StringBuilder sb, char c) {
		return sb.append(c);
	}
}
