/*
 * Creates and shows a dialog from its builder; state returns 1.
 */
package rlgg;

import android.app.AlertDialog;

public final class DialogShow {
	public static void show(AlertDialog.Builder b) {
		b.show();
	}

	public static int state() {
		return 1;
	}
}
