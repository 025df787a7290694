/*
 * Sets the checked state of any CompoundButton, such as a CheckBox.
 */
package rlyun.luaj.fix;

import android.widget.CompoundButton;

public final class CheckState {
	public static void setChecked(CompoundButton b, boolean checked) {
		b.setChecked(checked);
	}
}
