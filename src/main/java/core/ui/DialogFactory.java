/*
 * Starts an AlertDialog builder on a context with the given view as its content; state returns 1.
 */
package core.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class DialogFactory {
	public static AlertDialog.Builder builder(Context context, View view) {
		return new AlertDialog.Builder(context).setView(view);
	}

	public static int state() {
		return 1;
	}
}
