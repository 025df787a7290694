/*
 * Appends characters, sets neutral buttons, shows dialogs from builders, and fills list views
 * through an adapter that styles each choice and puts its icon first.
 */
package rlgg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class ListUtil {
	public static StringBuilder addChar(StringBuilder sb, char c) {
		return sb.append(c);
	}

	public static AlertDialog.Builder setNeutralButton(AlertDialog.Builder b, String text, DialogInterface.OnClickListener l) {
		return b.setNeutralButton(text, l);
	}

	/** Shows each choice in the given row layout and text style, with its icon before it. */
	public static void setup(ListView list, CharSequence[] choices, final Drawable[] icons, int layout, final int style) {
		// ArrayAdapter fills only the row's TextView, so the row layout's root must be a TextView.
		list.setAdapter(new ArrayAdapter<CharSequence>(list.getContext(), layout, choices) {
			@Override
			public View getView(int i, View view, ViewGroup parent) {
				TextView t = (TextView) super.getView(i, view, parent);
				// The style goes on each row view that getView returns.
				t.setTextAppearance(style);
				// icons needs an entry for every choice, and a null entry leaves that row without
				// an icon; setting it on each call replaces the icon a recycled row kept from
				// another position.
				t.setCompoundDrawablesWithIntrinsicBounds(icons[i], null, null, null);
				return t;
			}
		});
	}

	public static void showBuilder(AlertDialog.Builder b) {
		b.show();
	}

	/** Holder of hidden text. */
	public static String url() {
		return "ListUtil.url";
	}

	/**
	 * Returns the text unchanged and ignores flags.
	 */
	public static String wrap(String text, int flags) {
		return text;
	}
}
