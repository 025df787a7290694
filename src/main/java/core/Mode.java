package core;

import android.content.DialogInterface;

public final class Mode {
	/** A button that only closes its dialog. */
	public static DialogInterface.OnClickListener nothing() {
		return null;
	}
}
