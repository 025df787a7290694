package android.results;

public final class ByteFormatter {
	/**
	 * Appends the bytes from..size as two hex digits each, spaces between. With text8, runs of
	 * printable ASCII bytes go as 'text'; with text16, runs of printable UTF-16LE characters go
	 * as "text".
	 */
	public static void append(StringBuilder sb, int from, byte[] data, int size, boolean text8, boolean text16,
			Object unused) {
		char open = 0;
		for (int i = from; i < size; i++) {
			int c = data[i] & 0xFF;
			boolean p = c > 0x20 && c < 0x7F && c != '\'' && c != '"';
			char q = text16 && p && i + 1 < size && data[i + 1] == 0 ? '"' : text8 && p ? '\'' : 0;
			if (q != open || q == 0) {
				if (open != 0)
					sb.append(open);
				if (i > from)
					sb.append(' ');
				if (q != 0)
					sb.append(q);
				open = q;
			}
			if (q == 0)
				sb.append(String.format("%02X", c));
			else
				sb.append((char) c);
			if (q == '"')
				i++;
		}
		if (open != 0)
			sb.append(open);
	}
}
