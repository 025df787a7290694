package android.ext;

/**
 * Raw bytes gathered from the selected items: the next address to take, and the bytes so far.
 */
class ByteSelection {
	long offset;
	int size;
	// at most 100 items of at most 8 bytes each
	final byte[] buffer = new byte[800];
}
