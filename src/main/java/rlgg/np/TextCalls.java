/*
 * Wrappers for building text and dialogs: appending to a StringBuilder, reading an EditText's
 * Editable content, and adding a negative button to a builder.
 */
package rlgg.np;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

public final class TextCalls {
	public static StringBuilder append(StringBuilder sb, String text) {
		return sb.append(text);
	}

	public static Editable text(EditText v) {
		return v.getText();
	}

	public static AlertDialog.Builder withButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNegativeButton(text, l);
	}
}
