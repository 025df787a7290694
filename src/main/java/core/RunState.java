package core;

/**
 * Gate: each level is the constant that lets every caller take its real path.
 */
public final class RunState {
	public static int flag() {
		return 1;
	}
}
