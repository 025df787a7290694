/*
 * Searches a view and its descendants for the id, returning null if nothing matches.
 */
package core.lib.jse;

import android.view.View;

public final class ViewFinder {
	public static View findView(View v, int id) {
		return v.findViewById(id);
	}
}
