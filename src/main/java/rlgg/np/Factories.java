/*
 * Makes an AlertDialog.Builder that shows the given items as a list, with each tap sent to the
 * listener.
 */
package rlgg.np;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class Factories {
	public static AlertDialog.Builder list(Context context, String[] items, DialogInterface.OnClickListener l) {
		return new AlertDialog.Builder(context).setItems(items, l);
	}
}
