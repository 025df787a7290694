package android.ext;

/**
 * The memory filter's marker for the start of an address.
 */
class StartsMarker {
	static String value() {
		return "^";
	}
}
