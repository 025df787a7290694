package rlyun.modules.base;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class BaseState {
	public static int state() {
		return 1;
	}
}
