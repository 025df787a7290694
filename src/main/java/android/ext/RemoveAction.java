/*
 * Offers a remove menu entry that, when clicked, gets the selected items from the owning service
 * and counts them, then shows a four-option list dialog with a cancel button. The chosen option
 * goes to a RemoveListener, which is given this action, the count and the items. Each static
 * helper wraps one step, such as looking up the service or items or decoding text, behind a guard
 * call. It returns null when that guard fails, so onClick can see null values.
 */
package android.ext;

import core.AppContext;
import core.state.MenuState;
import core.lib.Strings;
import core.lib.PrefCheck;

import android.helper.Helpers;
import android.items.Appender;
import android.fix.Labels;
import android.view.View;

import com.ceshibanjiasu.R;

import np.Titles;
import np.Decoder;
import np.dcc.Counts;

import rlgg.activity.Services;
import rlgg.draw.Tasks;
import rlgg.np.Texts;
import rlgg.np.Factories;
import rlgg.np.Builders;
import rlgg.Commands;

import rlyun.modules.base.Decodes;
import rlyun.rlgg.Hosts;

class RemoveAction extends MenuAction {

	final boolean removeAll;
	/**
	 * Read back only through getServiceField, which casts its argument to RemoveAction.
	 */
	final MainService service;

	public RemoveAction(final MainService service, final boolean removeAll) {
		super(R.string.remove, R.drawable.ic_delete_white_24dp);
		this.service = service;
		this.removeAll = removeAll;
	}

	@Override
	public void onClick(final View view) {
		// getService reaches the service field, then getItemValue calls getSelectedItems on it; a
		// failed guard at any step yields null.
		final Object item = getItemValue(getService(this));

		final int count = PrefCheck.size(item);
		// A decoded name, the item count and a closing parenthesis joined in that order; for 3
		// items, the decoded name is followed by 3 and then ')'.
		final String itemText = Helpers
				.join(Commands.text(Appender.append(new StringBuilder(
						getLabelText(Texts.name())), count), ')'));
		final String[] options = new String[] {
				Strings.getString(R.string.remove_all2),
				getLabelText(Labels.value()),
				Helpers.join(Builders.append(
						new StringBuilder(
								Labels.prefix(Strings
										.getString(R.string.revert_and_remove))),
						itemText)),
				Helpers.join(Builders.append(
						new StringBuilder(Labels.prefix(Strings
								.getString(R.string.remove))),
						itemText)) };

		// The cancel button is given a null listener.
		Commands.show(
				Builders.build(
						Factories.list(AppContext.context(), options,
								new RemoveListener(this, count, item)),
						Strings.getString(R.string.cancel), null));
	}

	public static MainService getService(final Object obj) {
		return Tasks.check() >= 0 ? getServiceFromAction(obj) : null;
	}

	public static Object getItem(final Object obj) {
		return Services.order() > 0 ? getObject(obj) : null;
	}

	public static MainService getServiceFromAction(final Object obj) {
		return Builders.check() < 0 ? getServiceField(obj) : null;
	}

	public static Object getObject(final Object obj) {
		// Casts to MainService, so when the guard passes, any other argument throws
		// ClassCastException.
		return Services.rank() < 0 ? ((MainService) obj).getSelectedItems() : null;
	}

	public static String decodeText(final Object obj) {
		return Decodes.check() >= 0 ? Decoder.decode((String) obj) : null;
	}

	public static MainService getServiceField(final Object obj) {
		return MenuState.check() >= 0 ? ((RemoveAction) obj).service : null;
	}

	public static String decodeLabel(final Object obj) {
		return Hosts.check() >= 0 ? decodeText(obj) : null;
	}

	public static Object getItemValue(final Object obj) {
		return Counts.count() > 0 ? getItem(obj) : null;
	}

	/**
	 * Chain getLabelText, decodeLabel, decodeText ends in Decoder.decode on a String cast of the
	 * argument.
	 */
	public static String getLabelText(final Object obj) {
		return Titles.value() >= 0 ? decodeLabel(obj) : null;
	}

}
