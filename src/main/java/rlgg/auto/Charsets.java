/*
 * Picks little-endian UTF-32 when asked, else UTF-8; state returns -1.
 */
package rlgg.auto;

import java.nio.charset.Charset;

public final class Charsets {
	public static Charset of(boolean utf32) {
		return Charset.forName(utf32 ? "UTF-32LE" : "UTF-8");
	}

	public static int state() {
		return -1;
	}
}
