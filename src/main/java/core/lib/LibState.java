package core.lib;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class LibState {
	public static int state() {
		return -1;
	}
	public static int value() {
		return -1;
	}
}
