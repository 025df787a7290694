/*
 * Returns the text built so far in a StringBuilder.
 */
package android.strings;

public final class Builders {
	public static String toString(StringBuilder sb) {
		return sb.toString();
	}
}
