package rlgg.auto;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class AutoState {
	public static int state() {
		return 1;
	}
}
