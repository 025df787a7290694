/*
 * Hands back the same text view object it was given.
 */
package rlgg.draw;

import android.widget.TextView;

public final class Paint {
	public static TextView wrap(TextView v) {
		return v;
	}
}
