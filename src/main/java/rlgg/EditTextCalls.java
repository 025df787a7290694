/*
 * Replaces a text view's text; state returns the fixed value 1.
 */
package rlgg;

import android.widget.TextView;

public final class EditTextCalls {
	public static void setText(TextView v, String text) {
		v.setText(text);
	}

	public static int state() {
		return 1;
	}
}
