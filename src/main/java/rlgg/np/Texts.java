/*
 * Dialog and text helpers: append to a StringBuilder, make a builder on a given context, or add a
 * negative button and create the AlertDialog in one step. ok hands back the app-wide Context from
 * AppContext.
 */
package rlgg.np;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import core.AppContext;

public final class Texts {
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	/**
	 * Returns the created dialog rather than the builder, so no further buttons can be chained;
	 * the caller still has to show it.
	 */
	public static AlertDialog build(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNegativeButton(text, l).create();
	}

	public static AlertDialog.Builder builder(Context context) {
		return new AlertDialog.Builder(context);
	}

	/** Holder of hidden text. */
	public static String name() {
		return "Texts.name";
	}

	public static Context ok() {
		return AppContext.context();
	}
}
