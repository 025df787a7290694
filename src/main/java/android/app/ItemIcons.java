/*
 * Gives the drawable for a menu action's icon id from the app context, or null when the icon id is
 * 0.
 */
package android.app;

import android.ext.MenuAction;
import android.graphics.drawable.Drawable;

import core.AppContext;

public final class ItemIcons {
	public static Drawable icon(MenuAction action) {
		return action.iconId == 0 ? null : AppContext.context().getDrawable(action.iconId);
	}
}
