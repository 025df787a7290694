/*
 * Sets a compound button's check listener, replacing any earlier one.
 */
package rlgg.activity;

import android.widget.CompoundButton;

public final class CheckListeners {
	public static void bindCheck(CompoundButton b, CompoundButton.OnCheckedChangeListener l) {
		b.setOnCheckedChangeListener(l);
	}
}
