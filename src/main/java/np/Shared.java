package np;

import core.AppContext;
import core.lib.Res;

/**
 * Texts shared across the app: resources, and the values kept in its shared preferences.
 */
public final class Shared {
	public static String text(int id) {
		return Res.str(id);
	}

	public static void write(String text, int key) {
		AppContext.context().getSharedPreferences("Shared", 0).edit().putString(String.valueOf(key), text).apply();
	}
}
