package np;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import core.AppContext;

public final class Notifier {
	/** Shows the text as a toast, from any thread. */
	public static void show(final String text, final int duration) {
		new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(AppContext.context(), text, duration).show());
	}
}
