package rlgg;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Flags2 {
	public static int state() {
		return 1;
	}
}
