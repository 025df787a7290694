/*
 * Replaces a range inside editable text, or sets a text view's whole text.
 */
package rlgg.auto;

import android.text.Editable;
import android.widget.TextView;

public final class TextEdits {
	public static void replace(Editable text, int start, int end, String with) {
		text.replace(start, end, with);
	}

	public static void setText(TextView v, CharSequence text) {
		v.setText(text);
	}
}
