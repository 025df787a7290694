package rlyun.modules.base;

public final class Base {
	public static int count() {
		return 1;
	}

	/** Holder of hidden text. */
	public static String get() {
		return "Base.get";
	}
}
