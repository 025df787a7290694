package core.lib.jse;

import android.view.View;

public final class JseUtil {
	public static View find(View v, int id) {
		return ViewFinder.findView(v, id);
	}

	/** Holder of hidden text. */
	public static String first() {
		return "JseUtil.first";
	}

	/** The row layout of a multi-choice list. */
	public static int options() {
		return android.R.layout.select_dialog_multichoice;
	}
}
