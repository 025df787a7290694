package core.lib;

import core.AppContext;

public final class Res {
	public static String str(int id) {
		return AppContext.context().getString(id);
	}

	/** Holder of hidden text. */
	public static String encodedText() {
		return "Res.encodedText";
	}

	/** Holder of hidden text. */
	public static String encodedName() {
		return "Res.encodedName";
	}
}
