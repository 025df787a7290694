/*
 * Dialog helpers for items. address reads the address from an Object that must be an ItemCursor,
 * create passes on to MessageDialogs, and multiChoice adds checkable rows to a builder.
 */
package rlyun.luaj.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.ext.ItemCursor;

public final class DialogBuilders {
	public static long address(Object item) {
		return ((ItemCursor) item).address;
	}

	public static AlertDialog.Builder create(Context context, String message) {
		return MessageDialogs.create(context, message);
	}

	public static AlertDialog.Builder multiChoice(AlertDialog.Builder b, CharSequence[] items, boolean[] checked,
			DialogInterface.OnMultiChoiceClickListener l) {
		return b.setMultiChoiceItems(items, checked, l);
	}
}
