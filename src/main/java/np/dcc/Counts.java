package np.dcc;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Counts {
	public static int count() {
		return 1;
	}
}
