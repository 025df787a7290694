/*
 * Wraps a view in a new dialog builder through DialogFactory.builder.
 */
package core.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class Entry {
	public static AlertDialog.Builder wrap(Context context, View view) {
		return DialogFactory.builder(context, view);
	}
}
