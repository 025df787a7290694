package rlgg.auto;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Timers {
	public static int tick() {
		return 1;
	}
}
