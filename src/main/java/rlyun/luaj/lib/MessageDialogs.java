/*
 * Makes an AlertDialog.Builder on a context with the given message. message is an alias of create,
 * and state is always 1.
 */
package rlyun.luaj.lib;

import android.app.AlertDialog;
import android.content.Context;

public final class MessageDialogs {
	public static AlertDialog.Builder create(Context context, String message) {
		return new AlertDialog.Builder(context).setMessage(message);
	}

	public static AlertDialog.Builder message(Context context, String message) {
		return create(context, message);
	}

	public static int state() {
		return 1;
	}
}
