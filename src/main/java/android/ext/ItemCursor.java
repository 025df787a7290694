package android.ext;

import android.app.Suffixes;

import rlyun.luaj.lib.Formats;

/**
 * One value in memory: its address, its raw bits and its type flag (1 byte, 2 word, 4 dword,
 * 8 xor, 16 float, 32 qword, 64 double).
 */
public class ItemCursor {
	public long address;
	public long value;
	public int flags;

	@Override
	public String toString() {
		return String.format("%08X  %s%s", address, Formats.hex(this), Suffixes.typeLetter(this));
	}
}
