/*
 * Robolectric tests that drive each menu action of the running service as a user would: choosing
 * dialog options, clicking buttons, and reading the clipboard, toasts and lists. Before each test,
 * start builds the activity, clears android.fix.Flags.saved and adds three items to the item list.
 * After each click, the helpers flush the main looper so that posted work has run before any
 * assertion. copyAsSearch walks through the two dialogs of action 0 and returns the clipboard
 * text.
 */
package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ceshibanjiasu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job as a user reaches it from the start's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	MainActivity a;
	MainService s;

	@Before
	public void start() {
		a = Robolectric.buildActivity(MainActivity.class).setup().get();
		s = a.service;
		// Flags.saved is static and would carry over between tests, so it is reset here.
		android.fix.Flags.saved = 0;
		// The third argument is the type flag. The expected texts below treat flag 4 as four bytes
		// and flag 2 as two bytes.
		s.itemList.items.add(new ListItem(0x7F001000L, 100, 4));
		s.itemList.items.add(new ListItem(0x7F001010L, -2, 4));
		s.itemList.items.add(new ListItem(0x12340000L, 0x4142, 2));
		// Needed so the list sees the items that were added straight to its backing list.
		s.itemList.notifyDataSetChanged();
	}

	static void idle() {
		// Runs everything queued on the main looper, so work posted by a click has finished.
		shadowOf(Looper.getMainLooper()).idle();
	}

	AlertDialog latest() {
		// Robolectric keeps the most recently shown dialog, so each step reads it afresh instead
		// of holding a reference.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	void click(AlertDialog d, int button) {
		d.getButton(button).performClick();
		idle();
	}

	String clip() {
		return ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	/**
	 * Opens action 0, taps each option row by its position, confirms the options dialog and then
	 * the dialog that follows, and returns the first clipboard item as text.
	 */
	String copyAsSearch(int... options) {
		s.actions[0].onClick(null);
		AlertDialog d = latest();
		for (int o : options)
			d.getListView().performItemClick(d.getListView(), o, o);
		click(d, DialogInterface.BUTTON_POSITIVE);
		// This second positive click lands on whatever dialog the first confirm opened.
		click(latest(), DialogInterface.BUTTON_POSITIVE);
		return clip();
	}

	@Test
	public void copyAsSearchBuildsTheSearchText() {
		s.itemList.toggle(0);
		s.itemList.toggle(1);
		// With no options chosen, the two selected 4-byte values are joined by ';'.
		assertEquals("100;-2", copyAsSearch());
		// Options 0 and 3 give hex with an h suffix: 100 becomes 64h, and -2 as 32 bits becomes
		// FFFFFFFEh.
		assertEquals("64h;FFFFFFFEh:17", copyAsSearch(0, 3));
		// rhex wins over hex, types are added after the value
		assertEquals("64000000rD;FEFFFFFFrD:17", copyAsSearch(1, 2));
		// hex bytes of both items, lowest first
		assertEquals("h 64 00 00 00 FE FF FF FF", copyAsSearch(0, 1, 2, 3, 6));
	}

	@Test
	public void copyAsSearchTakesASharedByteOnce() {
		// The new 2-byte item at 0x7F001003 overlaps the last byte of item 0, which spans
		// 0x7F001000 to 0x7F001003. Its low byte 00 therefore shares an address, and only its high
		// byte 01 is added.
		s.itemList.items.add(new ListItem(0x7F001003L, 0x100, 2));
		s.itemList.notifyDataSetChanged();
		s.itemList.toggle(0);
		s.itemList.toggle(3);
		assertEquals("h 64 00 00 00 01", copyAsSearch(6));
	}

	@Test
	public void copyAsSearchNeedsTwoValues() {
		s.itemList.toggle(2);
		// A single selected item is too few, so confirming gives the need_select_more toast with
		// the number 2.
		s.actions[0].onClick(null);
		click(latest(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(a.getString(R.string.need_select_more, 2), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void copyAsSearchQuotesText() {
		s.itemList.toggle(2);
		// Option 7 on the 2-byte item is expected to give its bytes, lowest first, quoted after Q.
		assertEquals("Q 'BA'", copyAsSearch(7));
	}

	@Test
	public void selectedItemsBecomeResults() {
		s.itemList.toggle(2);
		// Action 2 copies the one selected item into the results, sets resultCount and switches to
		// the results tab.
		s.actions[2].onClick(null);
		assertEquals(1, s.resultList.getCount());
		assertEquals(1L, s.resultCount);
		assertEquals(1, s.tabHost.getCurrentTab());
		// with results, it asks before replacing them
		s.tabHost.setCurrentTab(0);
		s.itemList.toggle(0);
		s.actions[2].onClick(null);
		// The count stays at 1 until the confirm dialog is accepted. Then both selected items, 2
		// and 0, replace the old result.
		assertEquals(1, s.resultList.getCount());
		click(latest(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(2, s.resultList.getCount());
	}

	@Test
	public void memoryFilterAppliesAndClears() {
		s.actions[1].onClick(null);
		AlertDialog d = latest();
		TextView t = d.findViewById(R.id.filter);
		CheckBox starts = d.findViewById(R.id.starts);
		t.setText("7F00101");
		// Checking starts puts ^ in front of the text in the filter field.
		starts.setChecked(true);
		assertEquals("^7F00101", t.getText().toString());
		click(d, DialogInterface.BUTTON_POSITIVE);
		assertEquals("^7F00101", s.itemList.filter);
		// ^7F00101 matches only 7F001010, because 7F001000 begins with 7F00100 and 12340000
		// differs from the start.
		assertEquals(1, s.itemList.getCount());
		assertTrue(s.filterView.getText().toString().endsWith("^7F00101"));
		s.actions[1].onClick(null);
		// The neutral button clears the filter, which brings back all three items and the
		// no_filter label.
		click(latest(), DialogInterface.BUTTON_NEUTRAL);
		assertEquals(3, s.itemList.getCount());
		assertEquals(a.getString(R.string.no_filter), s.filterView.getText().toString());
	}

	@Test
	public void memoryFilterHelp() {
		s.actions[1].onClick(null);
		// Tapping the message view and confirming the dialog that appears leaves a dialog whose
		// message is the memory filter help.
		latest().findViewById(R.id.message).performClick();
		click(latest(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(a.getString(R.string.help_memory_filter), shadowOf(latest()).getMessage().toString());
	}

	@Test
	public void helpShowsAnEntry() {
		// RowClickListener(15) opens the entry that starts with the memory filter title, and
		// HelpDialogListener then starts a VIEW intent.
		new RowClickListener(15).onClick(null);
		TextView text = latest().findViewById(R.id.changelog);
		assertTrue(text.getText().toString().startsWith(a.getString(R.string.help_memory_filter_title)));
		new HelpDialogListener().onClick(null, 0);
		assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
	}

	@Test
	public void menuChoiceSavesAndResets() {
		s.config.show();
		// Two list choices lead from the config dialog to the dialog of menu choices.
		shadowOf(latest()).clickOnItem(1);
		shadowOf(latest()).clickOnItem(0);
		AlertDialog d = latest();
		// rows are laid out as on a screen, which sets their first checks
		for (int i = 0; i < 5; i++)
			d.getListView().getAdapter().getView(i, null, d.getListView());
		// Tapping rows 1 and 3 and then confirming hides bar buttons 1 and 3 and keeps the other
		// four visible.
		d.getListView().performItemClick(d.getListView(), 1, 1);
		d.getListView().performItemClick(d.getListView(), 3, 3);
		click(d, DialogInterface.BUTTON_POSITIVE);
		for (int i = 0; i < 6; i++)
			assertEquals(i == 1 || i == 3 ? View.GONE : View.VISIBLE, s.bar.getChildAt(i).getVisibility());
		s.config.show();
		shadowOf(latest()).clickOnItem(1);
		shadowOf(latest()).clickOnItem(0);
		// The neutral button resets the choice, so all six buttons show again.
		click(latest(), DialogInterface.BUTTON_NEUTRAL);
		for (int i = 0; i < 6; i++)
			assertEquals(View.VISIBLE, s.bar.getChildAt(i).getVisibility());
	}

	@Test
	public void configCheckTurnsOffAndRestarts() {
		new ConfigCheckListener(s).onClick(null, 0);
		// The listener is expected to set the config_check_libs entry to 0.
		assertEquals(0, np.dcc.ConfigStore.get(R.id.config_check_libs).value);
	}

	@Test
	public void removeTakesTheSelectedItems() {
		s.itemList.toggle(1);
		s.actions[3].onClick(null);
		// With item 1 selected, choice 3 removes only that item and leaves two. Choice 0
		// afterwards leaves none.
		shadowOf(latest()).clickOnItem(3);
		idle();
		assertEquals(2, s.itemList.items.size());
		s.actions[3].onClick(null);
		shadowOf(latest()).clickOnItem(0);
		idle();
		assertEquals(0, s.itemList.items.size());
	}

	@Test
	public void speedhackOpens() {
		s.actions[4].onClick(null);
		// Action 4 shows the speedhack_open toast and a dialog whose message is the hint.
		assertEquals(a.getString(R.string.speedhack_open), ShadowToast.getTextOfLatestToast());
		assertEquals(a.getString(R.string.speedhack_hint), shadowOf(latest()).getMessage().toString());
	}

	@Test
	public void logIsWritten() throws Exception {
		LogWriteTask t = new LogWriteTask(s.config, "log");
		t.start();
		// Joining waits for the task's writes before the checks read preference "0" from the file
		// Shared and the first LogSink entry.
		t.join();
		assertTrue(a.getSharedPreferences("Shared", 0).getString("0", "").endsWith(a.getString(R.string.loading)));
		assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("LogSink").get(0).msg.endsWith("\ntrue"));
	}

	@Test
	public void reinstallReportsItsFailure() throws Exception {
		new ReinstallStartListener(s, "exit 3").onClick(null, 0);
		// Joining waits for the background run, and idle then runs what it posted to the main
		// looper, such as its toast.
		s.task.join();
		idle();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("'" + a.getString(R.string.reinstall_failed)));
		// An executable script that exits 0 is written under this name before the second run,
		// which is expected to end with reinstall_ended.
		java.io.File sh = new java.io.File(a.getFilesDir(), "Keys.keyPart");
		java.nio.file.Files.write(sh.toPath(), "#!/bin/sh\nexit 0\n".getBytes());
		assertTrue(sh.setExecutable(true));
		new ReinstallStartListener(s, "pm").onClick(null, 0);
		s.task.join();
		idle();
		assertEquals(a.getString(R.string.reinstall_ended), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void receiverStartsTheAppAfterReinstall() {
		// Delivering MY_PACKAGE_REPLACED to the receiver must start an activity.
		new com.calradex.Receiver().onReceive(a, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
		assertNotNull(shadowOf(a.getApplication()).getNextStartedActivity());
	}
}
