package android.ext;

import android.results.ResultsAdapter;

/**
 * Items by position: of a results list, and of the saved list as its selection counts them,
 * one slot ahead.
 */
class ListAccess {
	static Object get(ResultsAdapter adapter, int i) {
		return adapter.getItem(i);
	}

	static Object item(ItemList list, int j) {
		return list.getItem(j - 1);
	}
}
