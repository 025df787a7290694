package np;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Providers {
	public static int count() {
		return 1;
	}
}
