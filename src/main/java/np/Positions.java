/*
 * Reads the address of an item, which must be an ItemCursor.
 */
package np;

import android.ext.ItemCursor;

public final class Positions {
	public static long position(Object item) {
		return ((ItemCursor) item).address;
	}
}
