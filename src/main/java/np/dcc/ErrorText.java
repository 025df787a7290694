package np.dcc;

public final class ErrorText {
	/** Holder of hidden text. */
	public static String message() {
		return "ErrorText.message";
	}
}
