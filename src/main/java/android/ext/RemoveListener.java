package android.ext;

import android.content.DialogInterface;

import java.util.List;

/**
 * The remove option picked: 0 and 1 take every item of the saved list, 2 and 3 the selected
 * ones. Options 1 and 2 revert first, which writes the saved values back to the game's memory;
 * this host has no game, so they remove as the others do.
 */
class RemoveListener implements DialogInterface.OnClickListener {
	final RemoveAction action;
	final int count;
	final Object items;

	RemoveListener(RemoveAction action, int count, Object items) {
		this.action = action;
		this.count = count;
		this.items = items;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ItemList list = action.service.itemList;
		List removed = which < 2 ? list.items : (List) items;
		list.checked.removeAll(removed);
		if (which < 2)
			list.items.clear();
		else
			list.items.removeAll(removed);
		list.notifyDataSetChanged();
	}
}
