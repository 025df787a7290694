/*
 * Gives the current session and an item's raw value bits; the item must be an ItemCursor or the
 * cast throws.
 */
package android.fix;

import android.ext.ItemCursor;
import android.ext.MainService;

public final class Values {
	public static MainService currentSession() {
		return MainService.instance;
	}

	public static long value(Object item) {
		return ((ItemCursor) item).value;
	}
}
