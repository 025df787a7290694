/*
 * Sets a text view's text, replacing whatever it showed before.
 */
package rlgg.activity;

import android.widget.TextView;

public final class Host {
	public static void setText(TextView v, String text) {
		v.setText(text);
	}
}
