/*
 * Thin static wrappers over StringBuilder and AlertDialog.Builder, plus access to the app-wide
 * Context from AppContext. Each wrapper returns the builder it was given or made, so calls can be
 * chained.
 */
package rlgg.np;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import core.AppContext;

public final class Dialogs {
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static AlertDialog.Builder center(Context context) {
		return new AlertDialog.Builder(context);
	}

	public static Context name() {
		return AppContext.context();
	}

	public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNegativeButton(text, l);
	}
}
