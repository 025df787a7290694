/*
 * Reads a view's focus listener and its id; level returns the fixed value 1 and state returns -1.
 */
package core;

import android.view.View;

public final class ViewUtils {
	public static View.OnFocusChangeListener focusListener(View v) {
		return v.getOnFocusChangeListener();
	}

	public static int viewId(View v) {
		return v.getId();
	}

	public static int level() {
		return 1;
	}

	public static int state() {
		return -1;
	}
}
