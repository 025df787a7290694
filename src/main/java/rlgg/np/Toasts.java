/*
 * Shows a long toast, built from a string resource id, on the app-wide Context.
 */
package rlgg.np;

import android.widget.Toast;

import core.AppContext;

public final class Toasts {
	public static int level() {
		return -1;
	}

	public static void show(int textId) {
		Toast.makeText(AppContext.context(), textId, Toast.LENGTH_LONG).show();
	}
}
