package android.ext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import rlgg.np.Toasts;

import com.ceshibanjiasu.R;

/**
 * Buttons of the copy as search result: both put the text on the clipboard, from where the
 * search input takes it.
 */
class ResultDialog implements DialogInterface.OnClickListener {
	final CopyAsSearch action;
	final String text;

	ResultDialog(CopyAsSearch action, String text) {
		this.action = action;
		this.text = text;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Context c = MainService.instance.context;
		((ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
		Toasts.show(R.string.copy);
	}
}
