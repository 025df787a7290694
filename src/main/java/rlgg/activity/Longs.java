/*
 * Boxes a long into a Long through Java autoboxing.
 */
package rlgg.activity;

public final class Longs {
	public static Long box(long n) {
		return n;
	}
}
