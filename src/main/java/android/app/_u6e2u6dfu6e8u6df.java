package android.app;

/**
 * Gate: the constant that lets every caller take its real path.
 */
public final class _u6e2u6dfu6e8u6df {
	public static int _ۣ۟۠ۡۨ() {
		return 1;
	}
}
