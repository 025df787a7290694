package np.dcc;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Dcc {
	public static int level() {
		return 1;
	}
}
