package np.dcc.protect;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Ui {
	public static int flags() {
		return 1;
	}
	public static int mode() {
		return 1;
	}
	public static int state() {
		return -1;
	}
}
