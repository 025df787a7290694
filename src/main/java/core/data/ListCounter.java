/*
 * Counts the rows that a results adapter holds through its getCount method.
 */
package core.data;

import android.results.ResultsAdapter;

public final class ListCounter {
	public static int count(ResultsAdapter adapter) {
		return adapter.getCount();
	}
}
