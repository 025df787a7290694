package np.dcc;

import android.ext.CopyAsSearch;

public final class Services {
	/** What is selected in the session: its results, or the checks of its saved list. */
	public static Object get(Object session) {
		return CopyAsSearch.resolveSelection(session);
	}

	/** Holder of hidden text. */
	public static String label() {
		return "Services.label";
	}
}
