package guard;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Checks2 {
	public static int level() {
		return 1;
	}
}
