/*
 * Boxes ints as Integer and hands a copy dialog's action, text and listener on to CopyAsSearch.
 */
package np.dcc.protect;

import android.content.DialogInterface;
import android.ext.CopyAsSearch;

public final class Numbers {
	public static Integer box(int n) {
		return n;
	}

	public static void showResult(Object action, String text, DialogInterface.OnClickListener l) {
		CopyAsSearch.invokeShowCopyDialog(action, text, l);
	}
}
