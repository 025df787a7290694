/*
 * Works out the app's access bits for a file path and formats two arguments. Its dialog builders
 * pass their work on to MessageDialogs and DialogBuilders.
 */
package rlyun.luaj.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.File;

public final class LibHelper {
	/** The access the app has to the path: 4 read, 2 write, 1 execute. */
	public static int bits(String path) {
		File f = new File(path);
		// The bits are ORed together, so a file the app can read and write but not run gives 4|2 =
		// 6. A path that does not exist gives 0, because all three checks are false.
		return (f.canRead() ? 4 : 0) | (f.canWrite() ? 2 : 0) | (f.canExecute() ? 1 : 0);
	}

	public static String format(String format, Object a, Object b) {
		return String.format(format, a, b);
	}

	public static AlertDialog.Builder pair(Context context, String message) {
		return MessageDialogs.create(context, message);
	}

	public static AlertDialog.Builder setMultiChoiceItems(AlertDialog.Builder b, CharSequence[] items, boolean[] checked,
			DialogInterface.OnMultiChoiceClickListener l) {
		return DialogBuilders.multiChoice(b, items, checked, l);
	}
}
