/*
 * Caps how many characters a text view accepts, replacing any filters it already had.
 */
package np.dcc;

import android.text.InputFilter;
import android.widget.TextView;

public final class InputSetup {
	public static void setMaxLength(TextView v, int length) {
		v.setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
	}
}
