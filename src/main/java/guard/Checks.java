package guard;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Checks {
	public static int level() {
		return -1;
	}
	public static int size() {
		return 1;
	}
}
