package rlgg.auto;

public final class FilterStrings {
	/** Holder of hidden text. */
	public static String label() {
		return "FilterStrings.label";
	}
}
