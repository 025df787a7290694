/*
 * Passes a view through unchanged, and adds to a dialog builder a negative button whose label is a
 * string resource id.
 */
package core.lib.jse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public final class DialogLayouts {
	public static View layout(View v) {
		return v;
	}

	public static AlertDialog.Builder withButton(AlertDialog.Builder b, int textId, DialogInterface.OnClickListener l) {
		return b.setNegativeButton(textId, l);
	}
}
