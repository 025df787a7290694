/*
 * Wrappers that append to a StringBuilder, and that block until a process ends and return its exit
 * code.
 */
package rlgg.np;

public final class ProcessUtils {
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static int waitFor(Process process) throws InterruptedException {
		return process.waitFor();
	}
}
