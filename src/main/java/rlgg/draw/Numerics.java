/*
 * Appends a long's decimal digits to a StringBuilder and returns that builder.
 */
package rlgg.draw;

public final class Numerics {
	public static StringBuilder append(StringBuilder sb, long n) {
		return sb.append(n);
	}
}
