package core;

public final class Triple {
	/** Holder of hidden text. */
	public static String msg() {
		return "Triple.msg";
	}
}
