package guard.state;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Levels {
	public static int level() {
		return 1;
	}
}
