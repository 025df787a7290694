/*
 * Builds the AlertDialog that a given builder describes, without showing it.
 */
package android.dialogs;

import android.app.AlertDialog;

public final class DialogBuilds {
	public static AlertDialog buildDialog(AlertDialog.Builder b) {
		return b.create();
	}
}
