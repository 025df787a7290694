package android.ext;

/**
 * An item of the saved list or of the search results.
 */
public class ListItem extends ItemCursor {
	public ListItem(long address, long value, int flags) {
		this.address = address;
		this.value = value;
		this.flags = flags;
	}
}
