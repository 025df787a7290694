/*
 * Robolectric tests for the rules the jobs rest on: address filter markers, the number and
 * byte-order forms of item values, quoted text runs in byte output, and refusal while a task is
 * running.
 */
package android.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.results.ByteFormatter;

import com.ceshibanjiasu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import rlyun.luaj.lib.Formats;

/**
 * The rules that the jobs rest on: filter markers, value and byte forms, the busy service.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	@Test
	public void filterMarkersAnchorTheAddress() {
		// A leading ^ anchors the filter to the start and a trailing $ to the end. Without a
		// marker the filter matches anywhere, so "1" is found in 7F001000.
		assertTrue(ItemList.matches("7F001000", "^7F"));
		assertFalse(ItemList.matches("007F1000", "^7F"));
		assertTrue(ItemList.matches("7F001000", "000$"));
		assertFalse(ItemList.matches("7F001000", "^7F$"));
		assertTrue(ItemList.matches("7F001000", "1"));
	}

	@Test
	public void valuesTakeTheirTypesForm() {
		assertEquals("1.5", Formats.hex(new ListItem(0, Float.floatToIntBits(1.5f), 16)));
		// The expected -1 comes from a one-byte sign extension: shift is 64 - 8 = 56, and 0xFF <<
		// 56 >> 56 gives -1.
		assertEquals("-1", Formats.hex(new ListItem(0, 0xFF, 1)));
		// rhex writes the bytes lowest first, so 0x1234 comes out as 34 followed by 12.
		assertEquals("3412", Formats.rhex(new ListItem(0, 0x1234, 2)));
	}

	@Test
	public void bytesQuoteTextRuns() {
		StringBuilder sb = new StringBuilder();
		ByteFormatter.append(sb, 0, new byte[] { 'H', 0, 'i', 0, 1 }, 5, false, true, null);
		assertEquals("\"Hi\" 01", sb.toString());
	}

	@Test
	public void busyServiceTakesNoResults() throws Exception {
		MainService s = Robolectric.buildActivity(MainActivity.class).setup().get().service;
		s.itemList.items.add(new ListItem(0x1000, 1, 4));
		s.itemList.notifyDataSetChanged();
		s.itemList.toggle(0);
		// The thread sleeps five seconds so the service counts as busy when action 2 runs.
		// Interrupting it afterwards ends the thread early.
		s.task = new Thread(() -> {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
			}
		});
		s.task.start();
		s.actions[2].onClick(null);
		s.task.interrupt();
		assertEquals(0, s.resultList.getCount());
		assertEquals(s.context.getString(R.string.busy_dialog_fail), ShadowToast.getTextOfLatestToast());
	}
}
