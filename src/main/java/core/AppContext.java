package core;

import android.content.Context;
import android.ext.MainService;

/**
 * The context of the current session, for dialogs and resources; and its gates.
 */
public final class AppContext {
	public static Context context() {
		return MainService.instance.context;
	}

	public static Context make() {
		return context();
	}

	public static int count() {
		return -1;
	}

	public static int level() {
		return 1;
	}

	public static int state() {
		return -1;
	}
}
