package android.fix;

import android.ext.HexConverter;
import android.widget.EditText;

public final class TextCompat {
	public static String format(String text) {
		return text;
	}

	/** Lets the converter row follow the field's text. */
	public static void setRowText(HexConverter row, EditText field) {
		field.addTextChangedListener(row);
		row.afterTextChanged(field.getText());
	}
}
