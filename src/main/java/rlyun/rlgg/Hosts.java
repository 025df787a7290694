package rlyun.rlgg;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Hosts {
	public static int check() {
		return 1;
	}
}
