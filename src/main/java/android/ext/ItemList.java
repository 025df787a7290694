package android.ext;

import android.items.SourceList;
import android.results.ResultsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved list. Only the items whose address, in hex, matches the memory filter are shown: a
 * leading ^ ties the filter to the start of the address, a trailing $ to its end.
 */
class ItemList extends ResultsAdapter implements SourceList {
	String filter;
	private final List shown = new ArrayList();

	@Override
	public int getCount() {
		return shown.size();
	}

	@Override
	public Object getItem(int i) {
		return shown.get(i);
	}

	@Override
	public void notifyDataSetChanged() {
		shown.clear();
		String f = filter == null ? null : filter.toUpperCase();
		for (Object o : items)
			if (f == null || matches(String.format("%08X", ((ListItem) o).address), f))
				shown.add(o);
		super.notifyDataSetChanged();
	}

	static boolean matches(String hex, String f) {
		boolean s = f.startsWith("^"), e = f.endsWith("$") && f.length() > (s ? 1 : 0);
		String p = f.substring(s ? 1 : 0, f.length() - (e ? 1 : 0));
		return s && e ? hex.equals(p) : s ? hex.startsWith(p) : e ? hex.endsWith(p) : hex.contains(p);
	}
}
