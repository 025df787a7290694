/*
 * Sends error messages with their throwable to logcat under the ErrorLog tag.
 */
package android.ext;

import android.util.Log;

/**
 * The app's error log.
 */
public class ErrorLog {
	public static void error(String message, Throwable e) {
		Log.e("ErrorLog", message, e);
	}

	public static int state() {
		return 1;
	}
}
