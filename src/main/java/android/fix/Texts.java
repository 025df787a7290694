/*
 * Wraps String.valueOf, which turns a null text into the string "null".
 */
package android.fix;

public final class Texts {
	public static String valueOf(String text) {
		return String.valueOf(text);
	}
}
