/*
 * show() puts the five settings labels in a list dialog with this object as its click handler, and
 * onClick acts on the tapped position. Positions 0 to 3 open the help titles, the
 * portrait/landscape toolbar choice, a confirm dialog for the library check, or a log-writing
 * task. Any other position starts reinstalling at once with pm install -r on the app's own package
 * path. The settings list, the help list and the toolbar choice all go through list(), which
 * builds and shows the dialog in one step.
 */
package android.ext;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ceshibanjiasu.R;

/**
 * The settings list (help, toolbars, the library check, the log, reinstalling) and the tables
 * that the help dialog reads.
 */
class ConfigListAdapter implements DialogInterface.OnClickListener {
	/** Help entries in threes: title, text, and the index of its video or -1. */
	static int[] helpItems = {
			R.string.help_basics_title, R.string.help_basics, 0,
			R.string.help_typical_usage_title, R.string.help_typical_usage, -1,
			R.string.help_exact_search_title, R.string.help_exact_search, -1,
			R.string.help_range_search_title, R.string.help_range_search, -1,
			R.string.help_group_search_title, R.string.help_group_search, -1,
			R.string.help_mask_search_title, R.string.help_mask_search, -1,
			R.string.help_xor_search_title, R.string.help_xor_search, -1,
			R.string.help_encrypted_search_title, R.string.help_encrypted_search, -1,
			R.string.help_pointer_search_title, R.string.help_pointer_search, -1,
			R.string.help_search_filter_title, R.string.help_search_filter, -1,
			R.string.help_add_to_value_title, R.string.help_add_to_value, -1,
			R.string.help_fill_title, R.string.help_fill, -1,
			R.string.help_hex_colors_title, R.string.help_hex_colors, -1,
			R.string.help_speedhack_title, R.string.help_speedhack, -1,
			R.string.help_memory_filter_title, R.string.help_memory_filter, -1,
			R.string.help_floating_icon_title, R.string.help_floating_icon, -1,
			R.string.help_game_not_listed_title, R.string.help_game_not_listed_root, -1,
			R.string.work_without_root_title, R.string.work_without_root, -1,
			R.string.help_games_protection_title, R.string.help_games_protection, -1,
			R.string.help_scripts_title, R.string.help_scripts, -1,
	};
	static String[] helpVideos = { "ConfigListAdapter.helpVideos" };
	final MainService service;

	ConfigListAdapter(MainService service) {
		this.service = service;
	}

	void show() {
		Context c = service.context;
		list(new String[] { c.getString(R.string.help), c.getString(R.string.toolbars), c.getString(R.string.check_libs),
				c.getString(R.string.debug_log), c.getString(R.string.check_install) }, this);
	}

	private void list(String[] items, DialogInterface.OnClickListener l) {
		new AlertDialog.Builder(service.context).setItems(items, l).show();
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		Context c = service.context;
		switch (which) {
		case 0:
			// Position 0 of the help list is the link, then one position a help entry.
			String[] titles = new String[helpItems.length / 3 + 1];
			titles[0] = c.getString(R.string.about);
			// Slot i reads the title id at helpItems[(i - 1) * 3]; with 20 entries (60 ints) there
			// are 21 slots, and for example i = 2 takes index 3, help_typical_usage_title.
			for (int i = 1; i < titles.length; i++)
				titles[i] = c.getString(helpItems[(i - 1) * 3]);
			list(titles, new HelpDialogListener());
			break;
		case 1:
			String[] toolbars = { c.getString(R.string.portrait), c.getString(R.string.landscape) };
			// Portrait is position 0 and landscape 1, the same order that MainService.showActions
			// uses to pick a toolbar mask.
			list(toolbars, new ChoiceDialogListener(toolbars));
			break;
		case 2:
			// The check starts only from the OK button; cancel has no listener and just closes the
			// dialog.
			new AlertDialog.Builder(c).setMessage(R.string.check_libs)
					.setPositiveButton(R.string.ok, new ConfigCheckListener(service))
					.setNegativeButton(R.string.cancel, null).show();
			break;
		case 3:
			new LogWriteTask(this, c.getString(R.string.debug_log)).start();
			break;
		default:
			// From show() only position 4 reaches this default; its onClick is called directly, so
			// the reinstall starts with no confirm step.
			new ReinstallStartListener(service, "pm install -r " + c.getPackageCodePath()).onClick(d, which);
		}
	}
}
