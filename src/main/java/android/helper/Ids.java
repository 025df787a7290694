/*
 * Turns a character sequence into a String, and gives a fixed placeholder suffix.
 */
package android.helper;

public final class Ids {
	public static String asString(CharSequence text) {
		return text.toString();
	}

	/** Holder of hidden text. */
	public static String encodedSuffix() {
		return "Ids.encodedSuffix";
	}
}
