package core.lib.jse;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class JseCheck {
	public static int value() {
		return 1;
	}
}
