/*
 * Robolectric test that starts MainActivity, then checks the service's action bar and its tabs.
 */
package android.ext;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: its window shows the menu of actions, the filter label and the two lists.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startShowsTheMenu() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The bar is the first child of the first child of the service's root view, so this cast
		// depends on that layout.
		LinearLayout bar = (LinearLayout) ((android.view.ViewGroup) a.service.view.getChildAt(0)).getChildAt(0);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < bar.getChildCount(); i++)
			sb.append(((Button) bar.getChildAt(i)).getText()).append(" | ");
		System.out.println("Menu: " + sb);
		// Six actions are expected, and the first one is labelled with the copy_as_search string.
		assertEquals(6, bar.getChildCount());
		assertEquals(a.getString(com.ceshibanjiasu.R.string.copy_as_search), ((Button) bar.getChildAt(0)).getText().toString());
		// Switching to tab 1 must take effect, so at least two tabs must exist.
		a.service.tabHost.setCurrentTab(1);
		assertEquals(1, a.service.tabHost.getCurrentTab());
	}
}
