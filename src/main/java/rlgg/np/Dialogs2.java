package rlgg.np;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Dialogs2 {
	public static int state() {
		return 1;
	}
}
