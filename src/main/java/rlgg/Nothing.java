package rlgg;

public final class Nothing {
	/** Holder of hidden text. */
	public static String path() {
		return "Nothing.path";
	}
}
