package android.fix;

import java.io.IOException;

public final class Shell {
	/** Starts the command line in sh; null when it can't be started. */
	public static Process exec(String command) {
		try {
			return Runtime.getRuntime().exec(new String[] { "sh", "-c", command });
		} catch (IOException e) {
			return null;
		}
	}

	/** The text as one shell word, with a space after it for the next. */
	public static String quote(String s) {
		return "'" + s.replace("'", "'\\''") + "' ";
	}
}
