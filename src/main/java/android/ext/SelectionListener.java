package android.ext;

import android.content.DialogInterface;

import android.fix.Flags;

/**
 * Keeps a multi-choice dialog's checks in the shared array. For copy as search, its button also
 * saves the checks as the copy flags, bit k for option k, and copies the selection with them.
 */
class SelectionListener implements DialogInterface.OnMultiChoiceClickListener, DialogInterface.OnClickListener {
	final Object owner;
	final boolean[] checked;

	SelectionListener(Object owner, boolean[] checked) {
		this.owner = owner;
		this.checked = checked;
	}

	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		checked[which] = isChecked;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		int af = 0;
		for (int k = 0; k < checked.length; k++)
			if (checked[k])
				af |= 1 << k;
		Flags.saved = af;
		((CopyAsSearch) owner).copySelection(af);
	}
}
