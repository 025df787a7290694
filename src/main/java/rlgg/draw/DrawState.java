package rlgg.draw;

public final class DrawState {
	public static int state() {
		return -1;
	}

	/** The filter text when none is set: empty. */
	public static String value() {
		return "";
	}
}
