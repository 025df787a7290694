/*
 * Attaches click listeners to views and shows a help message dialog on the session context, with
 * an OK button that only closes it.
 */
package np.dcc.protect;

import android.app.AlertDialog;
import android.view.View;

import com.ceshibanjiasu.R;

import core.AppContext;

public final class HelpCalls {
	public static void setOnClick(View v, View.OnClickListener l) {
		v.setOnClickListener(l);
	}

	public static void showHelp(int textId) {
		new AlertDialog.Builder(AppContext.context()).setMessage(textId).setPositiveButton(R.string.ok, null).show();
	}
}
