/*
 * Looks up the string resource named by a menu action's textId.
 */
package rlgg.activity;

import android.ext.MenuAction;

import core.lib.Res;

public final class MenuLabels {
	public static String label(MenuAction action) {
		return Res.str(action.textId);
	}
}
