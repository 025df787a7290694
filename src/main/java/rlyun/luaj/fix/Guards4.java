/*
 * Asks a ResultsAdapter whether row i is checked; state is always -1.
 */
package rlyun.luaj.fix;

import android.results.ResultsAdapter;

public final class Guards4 {
	public static boolean isChecked(ResultsAdapter adapter, int i) {
		return adapter.isChecked(i);
	}

	public static int state() {
		return -1;
	}
}
