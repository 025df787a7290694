package np;

import android.widget.TabHost;

public final class Titles {
	public static void set(TabHost tabs, int tab) {
		tabs.setCurrentTab(tab);
	}

	/** Holder of hidden text. */
	public static String tag() {
		return "Titles.tag";
	}

	/** Holder of hidden text. */
	public static String text() {
		return "Titles.text";
	}

	public static int value() {
		return 1;
	}
}
