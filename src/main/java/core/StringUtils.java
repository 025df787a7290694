/*
 * Measures text length, counting a null string as zero characters.
 */
package core;

public final class StringUtils {
	public static int length(String s) {
		return s == null ? 0 : s.length();
	}
}
