package core;

public final class Pair {
	public static int length(String s) {
		return s.length();
	}

	/** Holder of hidden text. */
	public static String encodedTail() {
		return "Pair.encodedTail";
	}
}
