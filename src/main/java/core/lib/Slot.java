package core.lib;

import java.io.File;

import android.ext.Config;

public final class Slot {
	/** Holder of hidden text. */
	public static String encodedNote() {
		return "Slot.encodedNote";
	}

	public static boolean exists(String dir, String name) {
		return new File(dir, name).exists();
	}

	/** The vspace state so far: 0 not yet decided. */
	public static byte flag() {
		return Config.vspaceState;
	}
}
