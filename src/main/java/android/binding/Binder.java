package android.binding;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Binder {
	public static int check() {
		return 1;
	}
}
