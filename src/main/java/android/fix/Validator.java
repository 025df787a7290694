package android.fix;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Validator {
	public static int check() {
		return -1;
	}
}
