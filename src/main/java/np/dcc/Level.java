package np.dcc;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Level {
	public static int current() {
		return -1;
	}
}
