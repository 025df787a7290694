/*
 * Appends an int's decimal digits to a builder and returns the same builder for chaining.
 */
package android.items;

public final class Appender {
	public static StringBuilder append(StringBuilder sb, int n) {
		return sb.append(n);
	}
}
