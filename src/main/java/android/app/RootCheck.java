package android.app;

import java.io.File;

public final class RootCheck {
	/** Rooted when an su binary is on the device. */
	public static boolean isRooted() {
		return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
	}
}
