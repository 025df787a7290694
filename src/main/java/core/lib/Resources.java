/*
 * Fetches a string resource by id from the session context via Res.str.
 */
package core.lib;

public final class Resources {
	public static String string(int id) {
		return Res.str(id);
	}
}
