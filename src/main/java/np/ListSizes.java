package np;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class ListSizes {
	public static int state() {
		return 1;
	}
}
