/*
 * check returns its bits unchanged, with no masking.
 */
package rlyun.luaj.fix;

public final class Flag {
	public static int check(int bits) {
		return bits;
	}
}
