package rlgg.activity;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Services {
	public static int order() {
		return 1;
	}
	public static int rank() {
		return -1;
	}
}
