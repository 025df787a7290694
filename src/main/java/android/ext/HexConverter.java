package android.ext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The row under a field that shows the field's hex digits, without ^ and $, as a decimal number.
 */
public class HexConverter extends TextView implements TextWatcher {
	public HexConverter(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void afterTextChanged(Editable s) {
		try {
			setText("= " + Long.parseUnsignedLong(s.toString().replace("^", "").replace("$", ""), 16));
		} catch (NumberFormatException e) {
			setText("");
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
