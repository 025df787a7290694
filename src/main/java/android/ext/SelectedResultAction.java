/*
 * Turns a list of remote entries into the service's search results, and asks before replacing
 * results that already exist. onClick runs the action directly when the result count is zero;
 * otherwise it shows a yes/no prompt whose yes button uses a ClearListener. When
 * applySearchResults gets an empty list it only clears results. Otherwise it requires the service
 * to accept a task, clears old results, resets the modified and filtered flags, sets list mode,
 * refreshes status, installs the entries and selects tab 1. Static helpers chain guarded calls
 * down to one field read or call, returning null, false or 0 when a guard fails.
 */
package android.ext;

import core.AppContext;
import core.RunState;
import core.ListUtils;
import core.state.Toggles;
import core.lib.LibState;
import core.lib.Strings;
import core.lib.jse.Buttons;
import core.lib.jse.JseCheck;
import core.lib.jse.JseFlags;
import core.lib.jse.JseState;

import android.helper.Helpers;
import android.app.Gate;
import android.binding.Binder;
import android.fix.Validator;
import android.fix.Labels;
import android.items.SourceList;
import android.items.SourceTable;
import android.view.View;
import android.widget.TabHost;

import com.ceshibanjiasu.R;

import java.util.List;

import np.Flags;
import np.Providers;
import np.Titles;
import np.Decoder;
import np.dcc.Counts;
import np.dcc.Level;
import np.dcc.protect.Ui;

import rlgg.activity.Services;
import rlgg.activity.Tabs;
import rlgg.activity.Navigator;
import rlgg.auto.Timers;
import rlgg.draw.Tasks;
import rlgg.np.Builders;
import rlgg.Commands;

import rlyun.Mode;
import rlyun.luaj.fix.Limits;
import rlyun.luaj.fix.Counters;
import rlyun.luaj.lib.ModeFlags;
import rlyun.luaj.lib.MessageDialogs;

class SelectedResultAction extends BaseAction {

	/**
	 * Source for every getService(this) call, read back by readService.
	 */
	final MainService service;

	public SelectedResultAction(final MainService service) {
		super(service, R.string.selected_as_search_result,
				R.drawable.ic_search_selected_white_24dp);
		this.service = service;
	}

	/**
	 * Same as the public constructor, but with caller-chosen text and icon resource ids.
	 */
	SelectedResultAction(final MainService service, final int textId,
			final int iconId) {
		super(service, textId, iconId);
		this.service = service;
	}

	@Override
	void applySearchResults(final List remotes, final Object list) {
		// With no entries, this branch only clears current results; the flags, list mode and tab
		// stay as they were.
		if (ListUtils.size(remotes) == 0)
			clearResults(getService(this), (byte) 0);
		else {
			// The check comes before any clearing, so a refusal throws NumberFormatException with
			// the busy message and leaves the current results unchanged.
			if (!canStartTask(getService(this)))
				throw new NumberFormatException(
						Strings.getString(R.string.busy_dialog_fail));

			// Old results are cleared only when the count is nonzero.
			if (getResultCount(getService(this)) != 0L)
				clearResults(getService(this), (byte) 0);
			// Both flags are reset before the new entries go in, so the new set starts unmodified
			// and unfiltered.
			getService(this).resultsModified = false;
			// List mode, status and setResults all use state 0.
			setListMode(getResultList(getService(this)), (byte) 0);
			refreshStatus(getService(this), (byte) 0);
			getService(this).resultsFiltered = false;
			setResults(getResultList(getService(this)), (byte) 0, remotes);
			// Switches the service's tab host to index 1 through Titles.set.
			Titles.set(getTabHost(getService(this)), 1);

			if (list instanceof SourceList || list instanceof SourceTable) {
				final ResultHolder holder = getResultHolder(getService(this));
				if (holder != null) {
					final StringBuilder sb = new StringBuilder();
					Builders.append(sb, decode(Titles.text()));
					// Only a SourceList input shows the holder through Navigator; a SourceTable
					// appends the tag text instead.
					if (list instanceof SourceList)
						Navigator.show(holder, true);
					else
						Builders.append(sb, decode(Titles.tag()));
					Builders.append(sb, decode(Labels.name()));
					Builders.append(sb, decode(StatusTexts.text()));
				}
			}
		}
	}

	@Override
	public void onClick(final View view) {
		// A zero count means there are no results to lose, so the action runs without a prompt;
		// the no button gets a null listener.
		if (getResultCount(getService(this)) == 0L)
			performAction(this);
		else
			Commands.show(Builders.build(
					Buttons.positive(
							MessageDialogs.create(
									AppContext.context(),
									Strings.getString(R.string.clear_results_prompt)),
							Strings.getString(R.string.yes), new ClearListener(this)),
					Strings.getString(R.string.no), null));
	}

	// Static accessors; each call is gated by a guard check.

	public static String invokeDecode(final Object obj) {
		// Casts to String, so a non-String argument throws ClassCastException.
		return Level.current() < 0 ? Decoder.decode((String) obj) : null;
	}

	public static ResultHolder getResultHolder(final Object obj) {
		return Mode.depth() > 0 ? doGetResultHolder(obj) : null;
	}

	public static void doRefreshStatus(final Object obj, final byte state) {
		if (AppContext.state() <= 0)
			invokeRefreshStatus(obj, state);
	}

	/**
	 * getService, doGetService and readService read the service field; if any guard fails the
	 * result is null, and field writes on it in applySearchResults would throw
	 * NullPointerException.
	 */
	public static MainService getService(final Object obj) {
		return Services.rank() <= 0 ? doGetService(obj) : null;
	}

	public static TabHost doGetTabHost(final Object obj) {
		return Ui.flags() > 0 ? readTabHost(obj) : null;
	}

	public static void doSetResults(final Object obj, final byte state,
			final Object remotes) {
		if (JseState.status() < 0)
			invokeSetResults(obj, state, remotes);
	}

	public static void invokeRefreshStatus(final Object obj, final byte state) {
		if (Level.current() < 0)
			((MainService) obj).refreshStatus(state);
	}

	/**
	 * A false result from any guard makes applySearchResults throw its busy exception.
	 */
	public static boolean canStartTask(final Object obj) {
		return LibState.value() <= 0 ? doCanStartTask(obj) : false;
	}

	public static void setListMode(final Object obj, final byte state) {
		if (Titles.value() > 0)
			doSetListMode(obj, state);
	}

	public static void invokeSetListMode(final Object obj, final byte state) {
		if (Counts.count() > 0)
			((ResultList) obj).setMode(state);
	}

	/**
	 * Chain refreshStatus, doRefreshStatus, invokeRefreshStatus ends in MainService.refreshStatus
	 * with the same state byte.
	 */
	public static void refreshStatus(final Object obj, final byte state) {
		if (Timers.tick() >= 0)
			doRefreshStatus(obj, state);
	}

	public static ResultList readResultList(final Object obj) {
		return Providers.count() >= 0 ? ((MainService) obj).resultList : null;
	}

	public static long doGetResultCount(final Object obj) {
		return Gate.level() >= 0 ? readResultCount(obj) : 0L;
	}

	public static TabHost readTabHost(final Object obj) {
		return Limits.limit() <= 0 ? ((MainService) obj).tabHost : null;
	}

	public static String doDecode(final Object obj) {
		return Ui.mode() > 0 ? invokeDecode(obj) : null;
	}

	public static TabHost getTabHost(final Object obj) {
		return Tabs.count() > 0 ? doGetTabHost(obj) : null;
	}

	public static ResultList doGetResultList(final Object obj) {
		return JseState.phase() <= 0 ? readResultList(obj) : null;
	}

	/**
	 * Chain clearResults, doClearResults, invokeClearResults ends in MainService.clearResults.
	 */
	public static void clearResults(final Object obj, final byte state) {
		if (Helpers.state() >= 0)
			doClearResults(obj, state);
	}

	public static void doSetListMode(final Object obj, final byte state) {
		if (ModeFlags.value() <= 0)
			invokeSetListMode(obj, state);
	}

	/**
	 * Returns 0 when a guard fails, and onClick then treats the results as empty and runs without
	 * asking.
	 */
	public static long getResultCount(final Object obj) {
		return Counters.total() > 0 ? doGetResultCount(obj) : 0L;
	}

	/**
	 * Chain setResults, doSetResults, invokeSetResults hands the entries to ResultList.setResults.
	 */
	public static void setResults(final Object obj, final byte state,
			final Object remotes) {
		if (AppContext.level() >= 0)
			doSetResults(obj, state, remotes);
	}

	public static void doPerformAction(final Object obj) {
		if (Helpers.level() >= 0)
			invokePerformAction(obj);
	}

	public static boolean doCanStartTask(final Object obj) {
		return JseCheck.value() > 0 ? invokeCanStartTask(obj) : false;
	}

	public static boolean invokeCanStartTask(final Object obj) {
		return Validator.check() < 0 ? ((MainService) obj).canStartTask() : false;
	}

	public static void invokePerformAction(final Object obj) {
		if (Tasks.check() >= 0)
			((SelectedResultAction) obj).perform();
	}

	public static void doClearResults(final Object obj, final byte state) {
		if (RunState.flag() > 0)
			invokeClearResults(obj, state);
	}

	/**
	 * Chain performAction, doPerformAction, invokePerformAction ends in perform on this action.
	 */
	public static void performAction(final Object obj) {
		if (Binder.check() > 0)
			doPerformAction(obj);
	}

	public static void invokeClearResults(final Object obj, final byte state) {
		if (Flags.check() <= 0)
			((MainService) obj).clearResults(state);
	}

	/**
	 * Chain getResultList, doGetResultList, readResultList reads the service's resultList field.
	 */
	public static ResultList getResultList(final Object obj) {
		return Providers.count() >= 0 ? doGetResultList(obj) : null;
	}

	public static String decode(final Object obj) {
		return Buttons.level() <= 0 ? doDecode(obj) : null;
	}

	public static MainService readService(final Object obj) {
		return Ui.state() <= 0 ? ((SelectedResultAction) obj).service : null;
	}

	public static long readResultCount(final Object obj) {
		// Unlike the sign checks elsewhere, this guard requires Toggles.value to be exactly 0.
		return Toggles.value() == 0 ? ((MainService) obj).resultCount : 0L;
	}

	public static ResultHolder readResultHolder(final Object obj) {
		return Titles.value() > 0 ? ((MainService) obj).resultHolder : null;
	}

	public static ResultHolder doGetResultHolder(final Object obj) {
		return Toggles.check() < 0 ? readResultHolder(obj) : null;
	}

	public static void invokeSetResults(final Object obj, final byte state,
			final Object remotes) {
		// Casts remotes to List; applySearchResults passes the List it received.
		if (JseFlags.value() < 0)
			((ResultList) obj).setResults(state, (List) remotes);
	}

	public static MainService doGetService(final Object obj) {
		return Gate.level() >= 0 ? readService(obj) : null;
	}

}
