package rlgg.draw;

import java.io.File;

import core.AppContext;

public final class Paths {
	/** The named file in the app's files folder. */
	public static String resolve(String name) {
		return new File(AppContext.context().getFilesDir(), name).getPath();
	}

	public static int size() {
		return 1;
	}
}
