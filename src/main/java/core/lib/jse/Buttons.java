/*
 * Sets a dialog builder's positive button and returns that same builder for chaining; level
 * returns -1.
 */
package core.lib.jse;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class Buttons {
	public static AlertDialog.Builder positive(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setPositiveButton(text, l);
	}

	public static int level() {
		return -1;
	}
}
