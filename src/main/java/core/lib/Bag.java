package core.lib;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Bag {
	public static int check() {
		return -1;
	}
}
