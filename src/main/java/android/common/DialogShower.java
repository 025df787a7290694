package android.common;

import android.app.Dialog;

public final class DialogShower {
	public static char charAt(String s, int i) {
		return s.charAt(i);
	}

	public static int check() {
		return 1;
	}

	/** Gate: lets its caller go on to its real check. */
	public static boolean ok() {
		return true;
	}

	public static void show(Dialog dialog) {
		dialog.show();
	}
}
