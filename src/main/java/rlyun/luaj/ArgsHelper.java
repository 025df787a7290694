/*
 * format returns its text unchanged, and more adds a neutral button, labelled by a string resource
 * id, to a dialog builder.
 */
package rlyun.luaj;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class ArgsHelper {
	public static String format(String text) {
		return text;
	}

	public static AlertDialog.Builder more(AlertDialog.Builder b, int textId, DialogInterface.OnClickListener l) {
		return b.setNeutralButton(textId, l);
	}
}
