/*
 * Gives the current MainService session, which is the one constructed last.
 */
package android.fix;

import android.ext.MainService;

public final class ServiceLocator {
	public static MainService service() {
		return MainService.instance;
	}

	public static int state() {
		return -1;
	}
}
