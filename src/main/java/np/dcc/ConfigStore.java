package np.dcc;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config values by their ids; each is on (1) until set otherwise.
 */
public final class ConfigStore {
	public static final class Value {
		public int value = 1;
	}

	private static final Map<Integer, Value> values = new HashMap<>();

	public static Value get(int id) {
		return values.computeIfAbsent(id, k -> new Value());
	}
}
