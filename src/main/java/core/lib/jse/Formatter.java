/*
 * Formats text with String.format, which uses the device's default locale.
 */
package core.lib.jse;

public final class Formatter {
	public static String format(String format, Object[] args) {
		return String.format(format, args);
	}
}
