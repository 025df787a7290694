package np.dcc.protect;

public final class Keys {
	/** Holder of hidden text. */
	public static String keyPart() {
		return "Keys.keyPart";
	}

	public static int level() {
		return 1;
	}
}
