/*
 * Two fixed helpers: state always returns -1, and text returns its argument unchanged.
 */
package rlgg.np;

public final class Labels {
	public static int state() {
		return -1;
	}

	public static CharSequence text(String text) {
		return text;
	}
}
