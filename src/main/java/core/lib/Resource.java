/*
 * Looks up a string resource by id through Res.str and the session context.
 */
package core.lib;

public final class Resource {
	public static String string(int id) {
		return Res.str(id);
	}
}
