/*
 * Turns any character sequence into a String by calling its toString.
 */
package android.conv;

public final class Converter {
	public static String format(CharSequence text) {
		return text.toString();
	}
}
