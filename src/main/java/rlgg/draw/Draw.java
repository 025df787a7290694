/*
 * check returns 1, and label hands its text back unchanged.
 */
package rlgg.draw;

public final class Draw {
	public static int check() {
		return 1;
	}

	public static String label(String text) {
		return text;
	}
}
