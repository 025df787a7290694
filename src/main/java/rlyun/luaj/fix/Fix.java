/*
 * Turns a boolean into "true" or "false", and reports the device's SDK level.
 */
package rlyun.luaj.fix;

import android.os.Build;

public final class Fix {
	public static String bool(boolean b) {
		return String.valueOf(b);
	}

	public static int sdk() {
		return Build.VERSION.SDK_INT;
	}
}
