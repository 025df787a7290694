/*
 * Counts the rows of a results adapter through its getCount method.
 */
package np.dcc.protect;

import android.results.ResultsAdapter;

public final class Counts {
	public static int count(ResultsAdapter adapter) {
		return adapter.getCount();
	}

	/** Holder of hidden text. */
	public static String label() {
		return "Counts.label";
	}
}
