/*
 * Adds a neutral button, labelled by a string resource id, to a dialog builder and returns the
 * builder.
 */
package rlyun.luaj.lib;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class NeutralButtons {
	public static AlertDialog.Builder setNeutralButton(AlertDialog.Builder b, int textId, DialogInterface.OnClickListener l) {
		return b.setNeutralButton(textId, l);
	}
}
