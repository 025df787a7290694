package android.ext;

/**
 * Gate: the constant that lets every caller take its real path.
 */
class Checks {
	static int state() {
		return 1;
	}
}
