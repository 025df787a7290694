/*
 * Sends an error message and its throwable to the Android log under the tag Log.
 */
package rlyun.luaj;

public final class Log {
	public static void error(String message, Throwable e) {
		android.util.Log.e("Log", message, e);
	}
}
