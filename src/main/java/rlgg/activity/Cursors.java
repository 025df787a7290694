package rlgg.activity;

import android.ext.ItemCursor;
import android.results.ResultsAdapter;

public final class Cursors {
	/** Points the cursor at the adapter's item i. */
	public static void load(ResultsAdapter adapter, int i, ItemCursor cursor) {
		ItemCursor item = (ItemCursor) adapter.getItem(i);
		cursor.address = item.address;
		cursor.value = item.value;
		cursor.flags = item.flags;
	}
}
