/*
 * Looks up string resources through Res.str and the session context; state returns the fixed value
 * 1.
 */
package core.lib;

public final class ResourceUtils {
	public static String getString(int id) {
		return Res.str(id);
	}

	/** Holder of hidden text. */
	public static String examplesLabel() {
		return "ResourceUtils.examplesLabel";
	}

	public static int state() {
		return 1;
	}
}
