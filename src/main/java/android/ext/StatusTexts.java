package android.ext;

/**
 * Holder of a hidden status text.
 */
class StatusTexts {
	static String text() {
		return "StatusTexts.text";
	}
}
