/*
 * Formats a Calendar as year-month-day and then 24-hour time, and %< reuses the one argument.
 */
package android.fix;

import java.util.Calendar;

public final class Clock {
	public static String format(Calendar time) {
		return String.format("%tF %<tT", time);
	}
}
