/*
 * Dereferences a weak reference, giving null for a null or cleared reference.
 */
package np.dcc.protect;

import java.lang.ref.WeakReference;

public final class RefAccess {
	public static Object view(WeakReference ref) {
		return ref == null ? null : ref.get();
	}
}
