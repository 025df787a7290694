/*
 * Constant levels of 1 and -1, plus a wrapper that attaches a focus-change listener to a view.
 */
package rlgg.np;

import android.view.View;

public final class NpState {
	public static int level() {
		return 1;
	}

	public static void setKeyHandler(View v, View.OnFocusChangeListener l) {
		v.setOnFocusChangeListener(l);
	}

	public static int state() {
		return -1;
	}
}
