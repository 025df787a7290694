package android.ext;

import android.content.DialogInterface;

/**
 * "Yes" to replacing the current results: the action goes on.
 */
class ClearListener implements DialogInterface.OnClickListener {
	final SelectedResultAction action;

	ClearListener(SelectedResultAction action) {
		this.action = action;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SelectedResultAction.performAction(action);
	}
}
