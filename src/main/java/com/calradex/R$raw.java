/*
 * Exposes raw resource ids under the com.calradex package by declaring each one as a constant
 * copied from the field of the same name in com.ceshibanjiasu.R.raw. Code here can then use them
 * without referring to that class directly. No methods are declared: the class only holds these
 * ids and inherits whatever RawResourcesBase supplies.
 */
package com.calradex;

import np.RawResourcesBase;

/**
 * Final and made only of static fields, each mapped one to one by name to a source field, so
 * adding a raw resource means adding a line here with the same name on both sides.
 */
public final class R$raw extends RawResourcesBase {
	/**
	 * If the source field is a compile-time constant, callers get the value inlined when they are
	 * compiled and must be recompiled if the id changes; otherwise it is read once when this class
	 * initializes.
	 */
	public static final int ydw0 = com.ceshibanjiasu.R.raw.ydw0;
	public static final int ydw00 = com.ceshibanjiasu.R.raw.ydw00;
	public static final int ydw01 = com.ceshibanjiasu.R.raw.ydw01;
	public static final int ydw02 = com.ceshibanjiasu.R.raw.ydw02;
	public static final int ydw05 = com.ceshibanjiasu.R.raw.ydw05;
	public static final int ydw07 = com.ceshibanjiasu.R.raw.ydw07;
	public static final int ydw08 = com.ceshibanjiasu.R.raw.ydw08;
	public static final int ydw0a = com.ceshibanjiasu.R.raw.ydw0a;
	public static final int ydw0b = com.ceshibanjiasu.R.raw.ydw0b;
	public static final int ydw1 = com.ceshibanjiasu.R.raw.ydw1;
	public static final int ydw2 = com.ceshibanjiasu.R.raw.ydw2;
	public static final int ydw3 = com.ceshibanjiasu.R.raw.ydw3;
	public static final int ydw3a = com.ceshibanjiasu.R.raw.ydw3a;
	public static final int ydw3x = com.ceshibanjiasu.R.raw.ydw3x;
	public static final int ydw4 = com.ceshibanjiasu.R.raw.ydw4;
	public static final int ydw5 = com.ceshibanjiasu.R.raw.ydw5;
	public static final int ydw6 = com.ceshibanjiasu.R.raw.ydw6;
	public static final int ydw7 = com.ceshibanjiasu.R.raw.ydw7;
	public static final int ydw8 = com.ceshibanjiasu.R.raw.ydw8;
	public static final int ydw9 = com.ceshibanjiasu.R.raw.ydw9;
	public static final int ydwa = com.ceshibanjiasu.R.raw.ydwa;
	public static final int ydwb = com.ceshibanjiasu.R.raw.ydwb;
	public static final int ydwd = com.ceshibanjiasu.R.raw.ydwd;
	public static final int ydwe = com.ceshibanjiasu.R.raw.ydwe;
	public static final int ydwf = com.ceshibanjiasu.R.raw.ydwf;
	public static final int ydwfx = com.ceshibanjiasu.R.raw.ydwfx;
	public static final int ydwg = com.ceshibanjiasu.R.raw.ydwg;
	public static final int ydwh = com.ceshibanjiasu.R.raw.ydwh;
	public static final int ydwhe = com.ceshibanjiasu.R.raw.ydwhe;
	public static final int ydwi = com.ceshibanjiasu.R.raw.ydwi;
	public static final int ydwj = com.ceshibanjiasu.R.raw.ydwj;
	public static final int ydwk = com.ceshibanjiasu.R.raw.ydwk;
	public static final int ydwl = com.ceshibanjiasu.R.raw.ydwl;
	public static final int ydwn = com.ceshibanjiasu.R.raw.ydwn;
	public static final int ydwo = com.ceshibanjiasu.R.raw.ydwo;
	public static final int ydwp = com.ceshibanjiasu.R.raw.ydwp;
	public static final int ydwq = com.ceshibanjiasu.R.raw.ydwq;
	public static final int ydwr = com.ceshibanjiasu.R.raw.ydwr;
	public static final int ydwraw = com.ceshibanjiasu.R.raw.ydwraw;
	public static final int ydws = com.ceshibanjiasu.R.raw.ydws;
	public static final int ydwsh = com.ceshibanjiasu.R.raw.ydwsh;
	public static final int ydwt = com.ceshibanjiasu.R.raw.ydwt;
}
