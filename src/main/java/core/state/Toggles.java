package core.state;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class Toggles {
	public static int check() {
		return -1;
	}
	public static int value() {
		return 0;
	}
}
