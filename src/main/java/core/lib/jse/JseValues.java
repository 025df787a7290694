/*
 * Inflates layouts with an inflater from the session context and sets a dialog builder's positive
 * button.
 */
package core.lib.jse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import core.AppContext;

public final class JseValues {
	/**
	 * With a non-null root, the view is attached to it and the root is returned.
	 */
	public static View inflate(int layout, ViewGroup root) {
		return LayoutInflater.from(AppContext.context()).inflate(layout, root);
	}

	public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setPositiveButton(text, l);
	}

	public static int size() {
		return -1;
	}
}
