package android.ext;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * When the filter field gains focus, the system keyboard is shown only if the external keyboard
 * setting is on; otherwise it stays hidden for the app's own keyboard.
 */
class PlatformCompat implements View.OnFocusChangeListener {
	final FilterDialog dialog;

	PlatformCompat(FilterDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (!hasFocus)
			return;
		((android.widget.EditText) v).setShowSoftInputOnFocus(dialog.external);
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (dialog.external)
			imm.showSoftInput(v, 0);
		else
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}
}
