/*
 * Resolves a fixed view id to this build's id through IdResolver.get.
 */
package core;

public final class Flags {
	public static int id(int id) {
		return IdResolver.get(id);
	}
}
