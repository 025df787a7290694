/*
 * Fetches the list view that an AlertDialog uses for its choices.
 */
package core.ui;

import android.app.AlertDialog;
import android.widget.ListView;

public final class ViewQuery {
	public static ListView list(AlertDialog dialog) {
		return dialog.getListView();
	}
}
