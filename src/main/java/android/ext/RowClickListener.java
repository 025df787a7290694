package android.ext;

import android.view.View;

/**
 * Shows the help dialog's entry at the given position.
 */
class RowClickListener implements View.OnClickListener {
	final int row;

	RowClickListener(int row) {
		this.row = row;
	}

	@Override
	public void onClick(View v) {
		new HelpDialogListener().onClick(null, row);
	}
}
