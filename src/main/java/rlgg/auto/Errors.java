/*
 * Describes a throwable by its class name and message; size returns 1.
 */
package rlgg.auto;

public final class Errors {
	public static String describe(Throwable e) {
		return e.toString();
	}

	public static int size() {
		return 1;
	}
}
