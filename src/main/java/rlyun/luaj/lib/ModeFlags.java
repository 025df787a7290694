package rlyun.luaj.lib;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class ModeFlags {
	public static int value() {
		return -1;
	}
}
