/*
 * Reports how many characters a StringBuilder currently holds.
 */
package core.lib.jse;

public final class BuilderLength {
	public static int length(StringBuilder sb) {
		return sb.length();
	}
}
