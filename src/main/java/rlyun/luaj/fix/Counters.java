package rlyun.luaj.fix;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Counters {
	public static int total() {
		return 1;
	}
}
