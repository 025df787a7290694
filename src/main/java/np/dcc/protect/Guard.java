package np.dcc.protect;

import core.AppContext;

public final class Guard {
	/** The app's own files folder. */
	public static String path() {
		return AppContext.context().getFilesDir().getPath();
	}

	/** Hands the text back as it is. */
	public static String read(String text) {
		return text;
	}

	public static int level() {
		return 1;
	}

	public static int state() {
		return -1;
	}
}
