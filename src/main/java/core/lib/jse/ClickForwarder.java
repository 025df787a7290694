/*
 * Delivers a click to a dialog listener as though button which were pressed.
 */
package core.lib.jse;

import android.content.DialogInterface;

public final class ClickForwarder {
	public static void click(DialogInterface.OnClickListener l, DialogInterface d, int which) {
		l.onClick(d, which);
	}
}
