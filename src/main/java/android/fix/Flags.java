package android.fix;

/**
 * The copy as search options saved last, bit k for option k.
 */
public final class Flags {
	public static int saved;

	public static int get() {
		return saved;
	}
}
