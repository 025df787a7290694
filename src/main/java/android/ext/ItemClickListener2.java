package android.ext;

/**
 * Keeps the checks of the copy as search options in the shared array.
 */
class ItemClickListener2 extends SelectionListener {
	ItemClickListener2(CopyAsSearch owner, boolean[] checked) {
		super(owner, checked);
	}
}
