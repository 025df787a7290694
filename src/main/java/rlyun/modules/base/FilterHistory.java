package rlyun.modules.base;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import core.AppContext;

/**
 * The filters used so far, kept by category in the app's preferences.
 */
public final class FilterHistory {
	public static void save(String filter, int category) {
		SharedPreferences p = AppContext.context().getSharedPreferences("FilterHistory", 0);
		Set<String> saved = new TreeSet<>(p.getStringSet(String.valueOf(category), Collections.emptySet()));
		saved.add(filter);
		p.edit().putStringSet(String.valueOf(category), saved).apply();
	}
}
