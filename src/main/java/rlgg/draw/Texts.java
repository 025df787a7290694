package rlgg.draw;

public final class Texts {
	/** Holder of hidden text. */
	public static String processFailure() {
		return "Texts.processFailure";
	}
}
