package rlgg.draw;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Tasks {
	public static int check() {
		return 1;
	}
}
