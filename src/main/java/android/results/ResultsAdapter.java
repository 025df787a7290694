/*
 * Shows the public items list as one CheckedTextView row each, with the row text from
 * String.valueOf. The checks are kept as a set of the item objects rather than positions, so a
 * check stays with its item when a subclass filters what getItem returns.
 */
package android.results;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A list of items shown one a row, with the ones the user checked.
 */
public class ResultsAdapter extends BaseAdapter {
	public final List items = new ArrayList();
	public final Set checked = new HashSet();

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	public boolean isChecked(int i) {
		return checked.contains(getItem(i));
	}

	public void toggle(int i) {
		// remove returns false only for an unchecked item, which then gets added; either way the
		// rows redraw.
		if (!checked.remove(getItem(i)))
			checked.add(getItem(i));
		notifyDataSetChanged();
	}

	@Override
	public View getView(int i, View view, ViewGroup parent) {
		CheckedTextView t = (CheckedTextView) (view != null ? view : LayoutInflater.from(parent.getContext())
				.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
		t.setText(String.valueOf(getItem(i)));
		t.setChecked(isChecked(i));
		return t;
	}
}
