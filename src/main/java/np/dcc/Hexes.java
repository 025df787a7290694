/*
 * Supplies uppercase hex digits indexed by value, a new array on each call.
 */
package np.dcc;

public final class Hexes {
	public static char[] digits() {
		return "0123456789ABCDEF".toCharArray();
	}

	public static int state() {
		return -1;
	}
}
