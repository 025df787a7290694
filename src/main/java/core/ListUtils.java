/*
 * Returns a list's size; a null list throws NullPointerException.
 */
package core;

import java.util.List;

public final class ListUtils {
	public static int size(List list) {
		return list.size();
	}
}
