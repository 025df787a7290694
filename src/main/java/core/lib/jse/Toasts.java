/*
 * Sets positive buttons on dialog builders and shows long toasts through the session's context.
 */
package core.lib.jse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import core.AppContext;

public final class Toasts {
	public static AlertDialog.Builder addButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setPositiveButton(text, l);
	}

	/** Holder of hidden text. */
	public static String label() {
		return "Toasts.label";
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread; Notifier.show posts
	 * there from other threads.
	 */
	public static void show(String text) {
		Toast.makeText(AppContext.context(), text, Toast.LENGTH_LONG).show();
	}

	public static int state() {
		return -1;
	}
}
