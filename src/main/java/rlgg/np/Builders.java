/*
 * Appends strings to a StringBuilder and sets a dialog builder's negative button; check returns
 * -1.
 */
package rlgg.np;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class Builders {
	/**
	 * A null text appends the four characters null.
	 */
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static AlertDialog.Builder build(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNegativeButton(text, l);
	}

	public static int check() {
		return -1;
	}
}
