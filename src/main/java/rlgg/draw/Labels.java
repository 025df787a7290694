/*
 * Sets the text that a text view shows to the given string.
 */
package rlgg.draw;

import android.widget.TextView;

public final class Labels {
	public static void setLabel(TextView v, String text) {
		v.setText(text);
	}
}
