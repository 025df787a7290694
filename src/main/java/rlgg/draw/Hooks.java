/*
 * Asks the main service to refresh its status with code zero and does nothing when the service is
 * null.
 */
package rlgg.draw;

import android.ext.MainService;

public final class Hooks {
	/** Holder of hidden text. */
	public static String noProcessMessage() {
		return "Hooks.noProcessMessage";
	}

	public static void refresh(MainService service, Object unused) {
		if (service != null)
			service.refreshStatus((byte) 0);
	}
}
