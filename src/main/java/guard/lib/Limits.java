package guard.lib;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Limits {
	public static int level() {
		return -1;
	}
}
