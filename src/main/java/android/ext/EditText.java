/*
 * A plain subclass of the platform EditText that only forwards the inflation constructor.
 */
package android.ext;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text field.
 */
public class EditText extends android.widget.EditText {
	public EditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
