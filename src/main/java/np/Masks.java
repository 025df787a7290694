package np;

/**
 * The checked items of each position of the menu choice dialog, bit i for item i; all at first.
 */
public final class Masks {
	private static final long[] masks = { -1L, -1L };

	public static long[] mask() {
		return masks;
	}
}
