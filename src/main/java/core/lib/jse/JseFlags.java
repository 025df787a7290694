/*
 * Formats text with String.format, hands a time string back unchanged, and value returns -1.
 */
package core.lib.jse;

public final class JseFlags {
	public static String text(String format, Object[] args) {
		return String.format(format, args);
	}

	public static String time(String time) {
		return time;
	}

	public static int value() {
		return -1;
	}
}
