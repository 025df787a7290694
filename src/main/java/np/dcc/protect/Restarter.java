package np.dcc.protect;

import android.app.Activity;

import core.AppContext;

public final class Restarter {
	/** Starts the app's window again. */
	public static void restart() {
		((Activity) AppContext.context()).recreate();
	}
}
