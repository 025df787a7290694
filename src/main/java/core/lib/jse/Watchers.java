/*
 * Adds a text watcher to a view, keeping the watchers it already has; state returns -1.
 */
package core.lib.jse;

import android.text.TextWatcher;
import android.widget.TextView;

public final class Watchers {
	public static void bindWatcher(TextView v, TextWatcher w) {
		v.addTextChangedListener(w);
	}

	public static int state() {
		return -1;
	}
}
