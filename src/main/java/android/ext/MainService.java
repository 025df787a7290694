package android.ext;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.results.ResultsAdapter;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.ceshibanjiasu.R;

import java.util.ArrayList;
import java.util.List;

import np.Masks;

/**
 * The app's session: the saved list, the search results and the menu of actions, laid out in one
 * view for the start's window.
 */
public class MainService {
	/** The session that the menu actions work on. */
	public static MainService instance;
	public final Context context;
	final ItemList itemList = new ItemList();
	final ResultList resultList = new ResultList(this);
	final TextView filterView;
	final TabHost tabHost;
	final ResultHolder resultHolder;
	final ConfigListAdapter config;
	public final MenuAction[] actions;
	final LinearLayout bar;
	final LinearLayout view;
	long resultCount;
	boolean resultsModified;
	boolean resultsFiltered;
	Thread task;

	MainService(Context context) {
		instance = this;
		this.context = context;
		filterView = new TextView(context);
		filterView.setText(R.string.no_filter);
		final ListView items = list(itemList), results = list(resultList);
		resultHolder = new ResultHolder(results);
		tabHost = new TabHost(context, null);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		TabWidget tabs = new TabWidget(context);
		tabs.setId(android.R.id.tabs);
		FrameLayout content = new FrameLayout(context);
		content.setId(android.R.id.tabcontent);
		box.addView(tabs);
		box.addView(content);
		tabHost.addView(box);
		tabHost.setup();
		tabHost.addTab(tabHost.newTabSpec("items").setIndicator(context.getString(R.string.saved_list))
				.setContent(tag -> items));
		tabHost.addTab(tabHost.newTabSpec("results").setIndicator(context.getString(R.string.result))
				.setContent(tag -> results));
		actions = new MenuAction[] { new CopyAsSearch(), new FilterDialog(itemList), new SelectedResultAction(this),
				new RemoveAction(this, false), new SpeedHackClickListener(this, R.string.speedhack, 0) };
		config = new ConfigListAdapter(this);
		bar = new LinearLayout(context);
		for (MenuAction a : actions)
			bar.addView(button(a.textId, a.iconId, a));
		bar.addView(button(R.string.global_settings, 0, v -> config.show()));
		showActions();
		HorizontalScrollView scroll = new HorizontalScrollView(context);
		scroll.addView(bar);
		view = new LinearLayout(context);
		view.setOrientation(LinearLayout.VERTICAL);
		view.addView(scroll);
		view.addView(filterView);
		view.addView(tabHost);
	}

	private ListView list(final ResultsAdapter adapter) {
		ListView l = new ListView(context);
		l.setAdapter(adapter);
		l.setOnItemClickListener((parent, v, i, id) -> adapter.toggle(i));
		return l;
	}

	private Button button(int textId, int iconId, View.OnClickListener l) {
		Button b = new Button(context);
		b.setText(textId);
		b.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
		b.setOnClickListener(l);
		return b;
	}

	/**
	 * Shows action i on the bar while bit i of the toolbar mask is set: position 0 in portrait, 1 in
	 * landscape. The settings button stays.
	 */
	void showActions() {
		long mask = Masks.mask()[context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0];
		for (int i = 0; i < actions.length; i++)
			bar.getChildAt(i).setVisibility((mask & 1L << i) != 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * The results while their tab is shown; otherwise the checks of the saved list, with one slot
	 * before and one after its items.
	 */
	Object getSelection() {
		if (tabHost.getCurrentTab() == 1)
			return resultList;
		boolean[] checked = new boolean[itemList.getCount() + 2];
		for (int i = 0; i < itemList.getCount(); i++)
			checked[i + 1] = itemList.isChecked(i);
		return checked;
	}

	List getSelectedItems() {
		List selected = new ArrayList();
		for (Object o : itemList.items)
			if (itemList.checked.contains(o))
				selected.add(o);
		return selected;
	}

	/**
	 * The speedhack itself runs in the game's process, which this host has not: the panel only
	 * tells how to use it.
	 */
	void openSpeedhack() {
		new AlertDialog.Builder(context).setTitle(R.string.speedhack).setMessage(R.string.speedhack_hint)
				.setPositiveButton(R.string.ok, null).show();
	}

	public void refreshStatus(byte state) {
		itemList.notifyDataSetChanged();
		resultList.notifyDataSetChanged();
	}

	void clearResults(byte state) {
		resultList.setResults(state, new ArrayList());
	}

	boolean canStartTask() {
		return task == null || !task.isAlive();
	}
}
