package rlgg.activity;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Tabs {
	public static int count() {
		return 1;
	}
}
