package core.ui;

import android.widget.TextView;

public final class TextViewHelper {
	/** Lets the text view take clicks, so that a tap on it can be handled. */
	public static void prepareForGetCharacters(TextView v) {
		v.setClickable(true);
	}
}
