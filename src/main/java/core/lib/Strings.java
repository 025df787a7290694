/*
 * Fetches a string resource by id using Res.str and the session context.
 */
package core.lib;

public final class Strings {
	public static String getString(int id) {
		return Res.str(id);
	}
}
