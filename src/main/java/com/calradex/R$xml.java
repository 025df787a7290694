/*
 * Re-exports the two XML resource ids of com.ceshibanjiasu.R.xml under this package.
 */
package com.calradex;

import np.XmlResourcesBase;

public final class R$xml extends XmlResourcesBase {
	public static final int empty = com.ceshibanjiasu.R.xml.empty;
	public static final int keyboard = com.ceshibanjiasu.R.xml.keyboard;
}
