/*
 * Reads a view's id and looks up string resources through Res.str.
 */
package np;

import android.view.View;

import core.lib.Res;

public final class UiLookup {
	public static int id(View v) {
		return v.getId();
	}

	public static String text(int id) {
		return Res.str(id);
	}
}
