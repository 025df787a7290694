/*
 * Turns any character sequence into a plain String copy.
 */
package rlgg.activity;

public final class TextValues {
	public static String decodeText(CharSequence text) {
		return text.toString();
	}
}
