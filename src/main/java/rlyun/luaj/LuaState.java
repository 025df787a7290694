/*
 * A constant state of 1, and a wrapper that adds a positive button labelled by a string resource
 * id.
 */
package rlyun.luaj;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class LuaState {
	public static int state() {
		return 1;
	}

	public static AlertDialog.Builder withButton(AlertDialog.Builder b, int textId, DialogInterface.OnClickListener l) {
		return b.setPositiveButton(textId, l);
	}
}
