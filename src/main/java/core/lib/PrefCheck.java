/*
 * Gives the size of an object that must be a List, else ClassCastException.
 */
package core.lib;

import java.util.List;

public final class PrefCheck {
	public static int size(Object items) {
		return ((List) items).size();
	}
}
