/*
 * Reads a string resource by id through Res.str and the session context.
 */
package guard.lib;

import core.lib.Res;

public final class Strings {
	public static String get(int id) {
		return Res.str(id);
	}
}
