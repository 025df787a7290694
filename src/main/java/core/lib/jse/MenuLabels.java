package core.lib.jse;

public final class MenuLabels {
	/** Holder of hidden text. */
	public static String label() {
		return "MenuLabels.label";
	}
}
