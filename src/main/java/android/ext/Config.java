package android.ext;

/**
 * Settings decided at run time. vspaceState: 0 not yet decided, 1 in a 64-bit virtual space, 2 not.
 */
public class Config {
	public static byte vspaceState;
}
