/*
 * Turns a character sequence into a String; level and state return the fixed value 1.
 */
package android.helper;

public final class Helpers {
	public static String join(CharSequence text) {
		return text.toString();
	}

	public static int level() {
		return 1;
	}

	public static int state() {
		return 1;
	}
}
