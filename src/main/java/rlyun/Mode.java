package rlyun;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Mode {
	public static int depth() {
		return 1;
	}
}
