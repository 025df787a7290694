/*
 * Shows a holder's view, or hides it and removes it from layout with GONE.
 */
package rlgg.activity;

import android.ext.ResultHolder;
import android.view.View;

public final class Navigator {
	public static void show(ResultHolder holder, boolean show) {
		holder.view.setVisibility(show ? View.VISIBLE : View.GONE);
	}
}
