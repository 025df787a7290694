/*
 * Mirrors the style ids of com.ceshibanjiasu.R.style as constants under com.calradex, with one
 * field per style under the same name.
 */
package com.calradex;

import np.StyleResourcesBase;

public final class R$style extends StyleResourcesBase {
	/**
	 * Each value is copied from the matching source field, so both names resolve to the same style
	 * id.
	 */
	public static final int DarkAlertDialog = com.ceshibanjiasu.R.style.DarkAlertDialog;
	public static final int DarkFixTheme = com.ceshibanjiasu.R.style.DarkFixTheme;
	public static final int FixTheme = com.ceshibanjiasu.R.style.FixTheme;
	public static final int LargeText = com.ceshibanjiasu.R.style.LargeText;
	public static final int ListItemText = com.ceshibanjiasu.R.style.ListItemText;
	public static final int MediumText = com.ceshibanjiasu.R.style.MediumText;
	public static final int Separator = com.ceshibanjiasu.R.style.Separator;
	public static final int SmallText = com.ceshibanjiasu.R.style.SmallText;
}
