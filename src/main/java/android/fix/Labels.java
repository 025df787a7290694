package android.fix;

public final class Labels {
	/** Holder of hidden text. */
	public static String name() {
		return "Labels.name";
	}

	public static String prefix(String text) {
		return text;
	}

	/** Holder of hidden text. */
	public static String value() {
		return "Labels.value";
	}
}
