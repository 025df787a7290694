/*
 * Tells whether text contains marker; an empty marker matches any text.
 */
package core.lib;

public final class TextMatch {
	public static boolean compare(String text, String marker) {
		return text.indexOf(marker) != -1;
	}

	public static int level() {
		return 1;
	}

	public static int state() {
		return 1;
	}
}
