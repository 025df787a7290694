package np;

public final class Messages {
	/** Holder of hidden text. */
	public static String interrupted() {
		return "Messages.interrupted";
	}
}
