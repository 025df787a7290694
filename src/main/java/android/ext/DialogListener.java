package android.ext;

import android.content.DialogInterface;

import np.Masks;

/**
 * Buttons of the menu choice dialog: save keeps the checked items as the position's mask, reset
 * checks them all again, and both bring the toolbar up to date; cancel keeps the mask as it was.
 */
class DialogListener implements DialogInterface.OnClickListener {
	final ChoiceDialogListener owner;
	final boolean[] checked;
	final int which;

	DialogListener(ChoiceDialogListener owner, boolean[] checked, int which) {
		this.owner = owner;
		this.checked = checked;
		this.which = which;
	}

	@Override
	public void onClick(DialogInterface dialog, int button) {
		if (button == DialogInterface.BUTTON_POSITIVE) {
			long mask = 0;
			for (int i = 0; i < checked.length; i++)
				if (checked[i])
					mask |= 1L << i;
			Masks.mask()[which] = mask;
			MainService.instance.showActions();
		} else if (button == DialogInterface.BUTTON_NEUTRAL) {
			Masks.mask()[which] = -1L;
			MainService.instance.showActions();
		}
	}
}
