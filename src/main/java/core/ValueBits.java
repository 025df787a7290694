package core;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class ValueBits {
	public static int level() {
		return 1;
	}
	public static int mode() {
		return 1;
	}
	public static int state() {
		return 1;
	}
}
