package np;

import android.text.util.Linkify;
import android.widget.TextView;

public final class Prefs {
	/** Makes the links in the text open on a tap. */
	public static void apply(TextView v) {
		Linkify.addLinks(v, Linkify.WEB_URLS);
	}

	public static int level() {
		return 1;
	}
}
