package core.lib.jse;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class JseState {
	public static int phase() {
		return -1;
	}
	public static int status() {
		return -1;
	}
}
