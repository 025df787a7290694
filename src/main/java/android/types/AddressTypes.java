/*
 * Sets an AlertDialog builder's title and returns that builder for chaining.
 */
package android.types;

import android.app.AlertDialog;

public final class AddressTypes {
	public static AlertDialog.Builder title(AlertDialog.Builder b, String title) {
		return b.setTitle(title);
	}
}
