/*
 * Sets neutral buttons on dialog builders, appends characters to a StringBuilder, and shows a
 * dialog that is already built.
 */
package rlgg;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class Text {
	/**
	 * Despite the name, this sets the neutral button, not the title.
	 */
	public static AlertDialog.Builder addTitle(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNeutralButton(text, l);
	}

	public static StringBuilder appendChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static void showDialog(AlertDialog dialog) {
		dialog.show();
	}
}
