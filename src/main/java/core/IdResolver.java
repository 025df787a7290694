package core;

import com.ceshibanjiasu.R;

/**
 * Resolves the fixed view ids that the code names to the ids that this build gives those views.
 */
public final class IdResolver {
	public static int get(int id) {
		switch (id) {
		case 2124881752: return R.id.ends;
		case 2124881753: return R.id.external;
		case 2124881757: return R.id.filter;
		case 2124881758: return R.id.hex;
		case 2124881759: return R.id.starts;
		case 2124881696: return R.id.changelog;
		default: return id;
		}
	}

	public static int state() {
		return 1;
	}
}
