package android.ext;

import android.content.DialogInterface;

import np.dcc.protect.Numbers;

/**
 * OK on the "too far" warning: the copy as search result is shown after all.
 */
class RetryListener implements DialogInterface.OnClickListener {
	final CopyAsSearch action;
	final String text;
	final ResultDialog result;

	RetryListener(CopyAsSearch action, String text, ResultDialog result) {
		this.action = action;
		this.text = text;
		this.result = result;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Numbers.showResult(action, text, result);
	}
}
