package core.lib.jse;

import android.util.Log;

public final class LogSink {
	/** Writes the text to the system log at the given priority. */
	public static void write(String text, int priority) {
		Log.println(priority, "LogSink", text);
	}
}
