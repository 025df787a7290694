package rlgg.auto;

import android.ext.ItemCursor;
import android.results.ResultsAdapter;

public final class Entries {
	/** Bytes of the item's type, by its flag: byte, word, dword, xor, float, qword, double. */
	public static int count(Object item) {
		return new int[] { 1, 2, 4, 4, 4, 8, 8 }[Integer.numberOfTrailingZeros(((ItemCursor) item).flags)];
	}

	public static boolean isSelected(ResultsAdapter adapter, int i) {
		return adapter.isChecked(i);
	}

	public static int state() {
		return -1;
	}
}
