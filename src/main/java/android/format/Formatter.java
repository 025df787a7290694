/*
 * Formats one int into a format given as any character sequence.
 */
package android.format;

public final class Formatter {
	public static String format(CharSequence format, int value) {
		return String.format(format.toString(), value);
	}
}
