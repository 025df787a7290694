package android.app;

/**
 * Gate: level() is the constant that lets every caller take its real path.
 */
public final class Gate {
	public static int level() {
		return 1;
	}
}
