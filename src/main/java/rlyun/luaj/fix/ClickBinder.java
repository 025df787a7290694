/*
 * Attaches a click listener to a view, replacing any earlier one.
 */
package rlyun.luaj.fix;

import android.view.View;

public final class ClickBinder {
	public static void bind(View v, View.OnClickListener l) {
		v.setOnClickListener(l);
	}
}
