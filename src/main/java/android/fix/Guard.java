package android.fix;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Guard {
	public static int size() {
		return 1;
	}
}
