/*
 * Shows a dialog for editing the text filter of an ItemList and applies the result to the list and
 * to a service label. onClick(View) builds the dialog and keeps weak references to the text field
 * and the two marker checkboxes. afterTextChanged, onCheckedChanged and the button handler read
 * those references back through chains of guarded static accessors, and return early when a
 * reference is gone. Typing ticks or unticks the checkboxes according to '^' and '$' in the text,
 * and ticking a box inserts or removes its marker. OK saves non-empty text to a history before the
 * list is refreshed.
 */
package android.ext;

import core.AppContext;
import core.StringUtils;
import core.ViewUtils;
import core.IdResolver;
import core.ui.TextViewHelper;
import core.ui.DialogFactory;
import core.lib.ResourceUtils;
import core.lib.jse.ViewFinder;
import core.lib.jse.DialogLayouts;
import core.lib.jse.UiSupport;
import core.lib.jse.Watchers;
import core.lib.LibState;
import core.lib.TextMatch;

import android.helpers.Builders;
import android.app.Suffixes;
import android.dialogs.DialogBuilds;
import android.content.DialogInterface;
import android.fix.ServiceLocator;
import android.fix.TextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ceshibanjiasu.R;

import java.lang.ref.WeakReference;

import np.UiLookup;
import np.StringDecoder;
import np.dcc.InputSetup;
import np.dcc.FocusCalls;
import np.dcc.protect.Guard;
import np.dcc.protect.HelpCalls;
import np.dcc.protect.RefAccess;

import rlgg.EditTextCalls;
import rlgg.UiCalls;
import rlgg.activity.TextValues;
import rlgg.activity.ActivityState;
import rlgg.activity.CheckListeners;
import rlgg.auto.AutoState;
import rlgg.auto.FilterStrings;
import rlgg.auto.TextEdits;
import rlgg.draw.Labels;
import rlgg.draw.DrawState;
import rlgg.np.NpState;
import rlgg.np.TextCalls;
import rlgg.DialogShow;

import rlyun.YunState;
import rlyun.luaj.LuaState;
import rlyun.luaj.fix.CheckState;
import rlyun.luaj.fix.ClickBinder;
import rlyun.luaj.lib.NeutralButtons;
import rlyun.luaj.lib.MessageDialogs;
import rlyun.modules.base.BaseState;
import rlyun.modules.base.FilterHistory;
import rlyun.rlgg.RlggState;

class FilterDialog extends MenuAction implements DialogInterface.OnClickListener, TextWatcher,
		CompoundButton.OnCheckedChangeListener {

	/**
	 * List whose filter field pre-fills the text box when the dialog opens and is overwritten when
	 * any button with this listener is pressed.
	 */
	final ItemList adapter;
	/**
	 * The views are held weakly, so once a closed dialog's views are collected these yield null
	 * and every reader returns early instead of touching them.
	 */
	private WeakReference textRef = new WeakReference(null);
	private WeakReference startsBoxRef = new WeakReference(null);
	private WeakReference endsBoxRef = new WeakReference(null);
	/**
	 * Copied from the external checkbox. It presets that box on the next opening and selects
	 * history kind 2 instead of 1 when saving.
	 */
	boolean external = false;

	public FilterDialog(ItemList adapter) {
		super(R.string.filter, R.drawable.ic_filter_white_24dp);
		this.adapter = adapter;
	}

	// Static accessors; each one only acts when its runtime state check passes.
	public static boolean isExternal(Object o) {
		return DialogFactory.state() > 0 ? externalOf(o) : false;
	}

	/**
	 * Ends in ItemList.notifyDataSetChanged through notifyAdapterOf and callNotifyDataSetChanged,
	 * each step skipped when its check fails.
	 */
	public static void notifyAdapter(Object o) {
		if (DrawState.state() <= 0) {
			notifyAdapterOf(o);
		}
	}

	public static WeakReference readEndsRef(Object o) {
		return AutoState.state() >= 0 ? ((FilterDialog) o).endsBoxRef : null;
	}

	public static TextView filterLabelOf(Object o) {
		return LibState.state() < 0 ? readFilterLabel(o) : null;
	}

	public static String decodeString(Object o) {
		return ActivityState.state() >= 0 ? StringDecoder.decode((String) o) : null;
	}

	public static String readFilterText(Object o) {
		return ResourceUtils.state() > 0 ? ((ItemList) o).filter : null;
	}

	public static WeakReference getTextRef(Object o) {
		return DialogFactory.state() > 0 ? textRefOf(o) : null;
	}

	public static ItemList readAdapter(Object o) {
		return Guard.state() <= 0 ? ((FilterDialog) o).adapter : null;
	}

	public static WeakReference getEndsRef(Object o) {
		return Watchers.state() <= 0 ? endsRefOf(o) : null;
	}

	public static void callNotifyDataSetChanged(Object o) {
		if (YunState.state() > 0) {
			((ItemList) o).notifyDataSetChanged();
		}
	}

	public static void notifyAdapterOf(Object o) {
		if (ViewUtils.state() <= 0) {
			callNotifyDataSetChanged(o);
		}
	}

	public static TextView readFilterLabel(Object o) {
		return TextMatch.state() >= 0 ? ((MainService) o).filterView : null;
	}

	/**
	 * Reads ItemList.filter through filterTextOf and readFilterText; any failed check gives null,
	 * which callers treat like an unset filter.
	 */
	public static String getFilterText(Object o) {
		return MessageDialogs.state() >= 0 ? filterTextOf(o) : null;
	}

	public static WeakReference getStartsBoxRef(Object o) {
		return ExtState.state() >= 0 ? startsBoxRefOf(o) : null;
	}

	public static WeakReference startsBoxRefOf(Object o) {
		return TextMatch.level() > 0 ? readStartsBoxRef(o) : null;
	}

	public static WeakReference readStartsBoxRef(Object o) {
		return NpState.state() < 0 ? ((FilterDialog) o).startsBoxRef : null;
	}

	/**
	 * Calls afterTextChanged on the dialog through applyTextTo and callAfterTextChanged.
	 */
	public static void applyTextTo(Object o, Object text) {
		if (RlggState.state() < 0) {
			callAfterTextChanged(o, text);
		}
	}

	public static void applyText(Object o, Object text) {
		if (DialogShow.state() >= 0) {
			applyTextTo(o, text);
		}
	}

	public static boolean readExternal(Object o) {
		return ActivityState.state() > 0 ? ((FilterDialog) o).external : false;
	}

	/**
	 * Decodes its argument with StringDecoder through decodeStringOf and decodeString, or gives
	 * null when a check fails.
	 */
	public static String getDefaultString(Object o) {
		return DrawState.state() < 0 ? decodeStringOf(o) : null;
	}

	public static TextView getFilterLabel(Object o) {
		return ViewUtils.level() >= 0 ? filterLabelOf(o) : null;
	}

	public static String decodeStringOf(Object o) {
		return ServiceLocator.state() < 0 ? decodeString(o) : null;
	}

	public static boolean externalOf(Object o) {
		return IdResolver.state() > 0 ? readExternal(o) : false;
	}

	public static void callAfterTextChanged(Object o, Object text) {
		if (EditTextCalls.state() > 0) {
			((FilterDialog) o).afterTextChanged((Editable) text);
		}
	}

	public static String filterTextOf(Object o) {
		return LuaState.state() > 0 ? readFilterText(o) : null;
	}

	public static WeakReference endsRefOf(Object o) {
		return Guard.level() >= 0 ? readEndsRef(o) : null;
	}

	public static WeakReference readTextRef(Object o) {
		return RlggState.level() >= 0 ? ((FilterDialog) o).textRef : null;
	}

	public static ItemList getAdapterOf(Object o) {
		return BaseState.state() >= 0 ? adapterOf(o) : null;
	}

	public static ItemList adapterOf(Object o) {
		return NpState.level() >= 0 ? readAdapter(o) : null;
	}

	public static WeakReference textRefOf(Object o) {
		return LuaState.state() >= 0 ? readTextRef(o) : null;
	}

	@Override
	public void onClick(View view) {
		if (view != null && ViewUtils.viewId(view) == R.id.message) {
			// The message joins the formatted examples title, a decoded label and the filter
			// examples text. Help opens the help page and Cancel just closes.
			DialogShow.show(TextCalls.withButton(UiSupport.withButton(MessageDialogs.message(AppContext.context(),
					Builders.concat(TextCalls.append(TextCalls.append(new StringBuilder(TextCompat.format(
							ResourceUtils.getString(
							R.string.examples)
					)), getDefaultString(
							ResourceUtils.examplesLabel())
					), ResourceUtils.getString(
							R.string.memory_filter_examples))
					)), ResourceUtils.getString(R.string.help),
					new HelpClickListener2(this)
			), ResourceUtils.getString(R.string.cancel), null
			));
			return;
		}
		// A fresh layout is inflated on every opening, so the references below are reset to the
		// newest views.
		View v = UiSupport.inflate(R.layout.memory_filter, null);
		TextView msg = (TextView) ViewFinder.findView(v, R.id.message);
		TextViewHelper.prepareForGetCharacters(msg);
		ClickBinder.bind(msg, this);
		CheckBox b = (CheckBox) ViewFinder.findView(v, IdResolver.get(2124881753));
		CheckState.setChecked(b, isExternal(this));
		Labels.setLabel(b, ResourceUtils.getString(R.string.keyboard_external));
		CheckListeners.bindCheck(b, this);
		b = (CheckBox) ViewFinder.findView(v, IdResolver.get(2124881759));
		CheckListeners.bindCheck(b, this);
		startsBoxRef = new WeakReference(b);
		b = (CheckBox) ViewFinder.findView(v, IdResolver.get(2124881752));
		CheckListeners.bindCheck(b, this);
		endsBoxRef = new WeakReference(b);

		// A null filter, whether unset or returned by a failed accessor, falls back to the decoded
		// default string.
		String s = getFilterText(getAdapterOf(this));
		if (s == null) s = getDefaultString(DrawState.value());
		PlatformCompat keyHandler = new PlatformCompat(this);
		EditText t = (EditText) ViewFinder.findView(v, IdResolver.get(
				2124881757));
		EditTextCalls.setText(t, s);
		// Room for a 64-bit address in hex, 16 digits, with ^ and $.
		InputSetup.setMaxLength(t, 18);
		NpState.setKeyHandler(t, keyHandler);
		// The watcher is bound after setText, so filling the field did not fire afterTextChanged.
		Watchers.bindWatcher(t, this);
		textRef = new WeakReference(t);
		// Runs afterTextChanged once by hand so both checkboxes match the pre-filled text. For
		// example, a saved filter containing '^' and '$' opens with both boxes ticked.
		applyText(this, TextCalls.text(t));

		TextCompat.setRowText((HexConverter) ViewFinder.findView(v, IdResolver.get(
				2124881758)), t);
		HelpCalls.setOnClick(v, new RowClickListener(15));

		// OK and Clear both report to this class, and Cancel has no listener, so Cancel leaves the
		// filter unchanged.
		UiCalls.show(DialogBuilds.buildDialog(NeutralButtons.setNeutralButton(
				DialogLayouts.withButton(LuaState.withButton(DialogFactory.builder(AppContext.context(),
				DialogLayouts.layout(v)
				), R.string.ok, this)
				, R.string.cancel, null)
				, R.string.clear, this))
				, t);
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Each box reflects only whether its character appears anywhere in the text. For example,
		// "12$" unticks starts and ticks ends. The ends box is updated only while the starts box
		// is still reachable.
		String text = TextValues.decodeText(s);
		CheckBox b = (CheckBox) RefAccess.view(getStartsBoxRef(this));
		if (b != null) {
			CheckState.setChecked(b, UiCalls.indexOf(text, '^') != -1);
			b = (CheckBox) RefAccess.view(getEndsRef(this));
			if (b != null) {
				CheckState.setChecked(b, UiCalls.indexOf(text, '$') != -1);
			}
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String s;
		// Only OK reads the field. Clear replaces the filter with the decoded default string.
		if (which == DialogInterface.BUTTON_POSITIVE) {
			EditText t = (EditText) RefAccess.view(getTextRef(this));
			// If the field is gone, the filter, the label and the list stay as they were.
			if (t == null) return;
			s = TextValues.decodeText(TextCalls.text(t));
			// Empty text is applied but never recorded in the history.
			if (StringUtils.length(s) > 0) {
				FilterHistory.save(s, isExternal(this) ? 2 : 1);
			}
		} else {
			s = getDefaultString(DrawState.value());
		}
		getAdapterOf(this).filter = s;
		// With a non-empty filter the label shows the formatted filter title, a decoded label and
		// the text. Otherwise it shows the no-filter string.
		TextEdits.setText(getFilterLabel(ServiceLocator.service()), StringUtils.length(s) > 0 ? Builders.concat(
				TextCalls.append(TextCalls.append(new StringBuilder(
										TextCompat.format(
												UiLookup.text(
														R.string.filter
														)
										)
								)
								, getDefaultString(FilterStrings.label())
						), s
				)) :
				ResourceUtils.getString(R.string.no_filter));
		// Refreshing the adapter makes the list show items under the new filter.
		notifyAdapter(getAdapterOf(this));
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (buttonView == null) return;
		EditText t = (EditText) RefAccess.view(getTextRef(this));
		if (t == null) return;
		switch (UiLookup.id(buttonView)) {
			case R.id.starts: {
				String s = TextValues.decodeText(TextCalls.text(t));
				String v = getDefaultString(StartsMarker.value());
				// An edit happens only when the compare result differs from the new box state. A
				// tick set by afterTextChanged to match the text therefore causes no edit and does
				// not feed back into the field.
				if (TextMatch.compare(s, v) != isChecked) {
					if (isChecked) {
						// Ticking starts inserts the marker at index 0, before any existing text.
						TextEdits.replace(TextCalls.text(t), 0, 0, v);
					} else {
						// Unticking replaces the span at the found index with the default string.
						// For a marker of length L found at index 3, characters 3 to 3+L are
						// replaced.
						int i = UiSupport.index(s, v);
						TextEdits.replace(TextCalls.text(t), i, i 
								+ StringUtils.length(v),
								getDefaultString(DrawState.value()));
					}
				}
				return;
			}
			case R.id.ends: {
				String s = TextValues.decodeText(TextCalls.text(t));
				String v = getDefaultString(Suffixes.addressEnd());
				if (TextMatch.compare(s, v) != isChecked) {
					if (isChecked) {
						// Ticking ends appends the marker after the last character, at index
						// length(s).
						TextEdits.replace(TextCalls.text(t), StringUtils.length(s), StringUtils
								.length(s), v);
					} else {
						// Same removal as for starts, at wherever the marker is found.
						int i = UiSupport.index(s, v);
						TextEdits.replace(TextCalls.text(t), i, i + StringUtils.length(v),
								getDefaultString(DrawState.value()));
					}
				}
				return;
			}
			case R.id.external: {
				// After storing the choice, the field's focus listener, if it has one, is invoked
				// with focus true so that it runs again under the new setting.
				external = isChecked;
				View.OnFocusChangeListener l = ViewUtils.focusListener(t);
				if(l != null) FocusCalls.invoke(l,t,true);
			}
		}
	}
}
