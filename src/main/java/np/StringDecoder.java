package np;

public final class StringDecoder {
	/** Hands the text back as it is. */
	public static String decode(String text) {
		return text;
	}
}
