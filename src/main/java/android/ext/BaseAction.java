package android.ext;

import java.util.List;

import core.lib.jse.Toasts;

/**
 * A menu action that hands the selected items of the item list on as a list of results.
 */
abstract class BaseAction extends MenuAction {
	final MainService service;

	BaseAction(MainService service, int textId, int iconId) {
		super(textId, iconId);
		this.service = service;
	}

	abstract void applySearchResults(List remotes, Object list);

	void perform() {
		try {
			applySearchResults(service.getSelectedItems(), service.itemList);
		} catch (NumberFormatException e) {
			// applySearchResults reports a busy service this way.
			Toasts.show(e.getMessage());
		}
	}
}
