/*
 * Dialog button listener that opens the memory filter help page when pressed, whichever button it
 * is attached to.
 */
package android.ext;

import android.content.DialogInterface;

import com.ceshibanjiasu.R;

import np.dcc.protect.HelpCalls;

class HelpClickListener2 implements DialogInterface.OnClickListener {

	final FilterDialog dialog;

	HelpClickListener2(FilterDialog d) {
		dialog = d;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		HelpCalls.showHelp(R.string.help_memory_filter);
	}

}
