/*
 * Calls a focus listener directly, as though the view's focus had changed.
 */
package np.dcc;

import android.view.View;

public final class FocusCalls {
	public static void invoke(View.OnFocusChangeListener l, View v, boolean hasFocus) {
		l.onFocusChange(v, hasFocus);
	}
}
