package core.lib.jse;

import android.ext.MainService;
import android.ext.MenuAction;

public final class MenuTable {
	/** The menu groups; the app has one, its toolbar. */
	public static MenuAction[][] rows() {
		return new MenuAction[][] { MainService.instance.actions };
	}
}
