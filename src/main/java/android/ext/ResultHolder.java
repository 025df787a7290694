package android.ext;

import android.view.View;

/**
 * The view that shows the search results.
 */
public class ResultHolder {
	public final View view;

	ResultHolder(View view) {
		this.view = view;
	}
}
