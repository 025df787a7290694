/*
 * Turns any character sequence into a String through its toString.
 */
package android.helpers;

public final class Builders {
	public static String concat(CharSequence text) {
		return text.toString();
	}
}
