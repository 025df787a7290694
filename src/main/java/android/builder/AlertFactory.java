/*
 * Thin wrappers that pass an AlertDialog builder straight to its own create and setTitle calls.
 */
package android.builder;

import android.app.AlertDialog;

public final class AlertFactory {
	public static AlertDialog create(AlertDialog.Builder b) {
		return b.create();
	}

	public static AlertDialog.Builder setTitle(AlertDialog.Builder b, String title) {
		return b.setTitle(title);
	}
}
