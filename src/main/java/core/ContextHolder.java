/*
 * Hands callers the session's context by delegating to AppContext.context().
 */
package core;

import android.content.Context;

public final class ContextHolder {
	public static Context get() {
		return AppContext.context();
	}
}
