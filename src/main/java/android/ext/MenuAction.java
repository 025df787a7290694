package android.ext;

import android.view.View;

/**
 * An entry of the app's menu: its text and icon ids, and what a click on it does.
 */
public abstract class MenuAction implements View.OnClickListener {
	public final int textId;
	public final int iconId;

	public MenuAction(int textId, int iconId) {
		this.textId = textId;
		this.iconId = iconId;
	}

	@Override
	public abstract void onClick(View v);
}
