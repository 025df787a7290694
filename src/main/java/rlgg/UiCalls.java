package rlgg;

import android.app.AlertDialog;
import android.view.View;

public final class UiCalls {
	public static int indexOf(String text, char c) {
		return text.indexOf(c);
	}

	/** Shows the dialog with the given view focused. */
	public static void show(AlertDialog dialog, View focus) {
		dialog.show();
		focus.requestFocus();
	}
}
