/*
 * Finds a marker's index in text, inflates layouts through JseValues, and sets a dialog builder's
 * positive button.
 */
package core.lib.jse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

public final class UiSupport {
	/**
	 * Gives -1 when marker is absent and 0 for an empty marker.
	 */
	public static int index(String text, String marker) {
		return text.indexOf(marker);
	}

	public static View inflate(int layout, ViewGroup root) {
		return JseValues.inflate(layout, root);
	}

	public static AlertDialog.Builder withButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setPositiveButton(text, l);
	}
}
