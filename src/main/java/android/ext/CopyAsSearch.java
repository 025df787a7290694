/*
 * Builds a search string from the values the user has selected and shows it for copying or
 * searching. onClick shows a multi-choice dialog whose options are prechecked from Flags.get(),
 * one bit per option, and hands this object and the checked array to its listeners. copySelection
 * reads the session's selection, which is an edit-results adapter, a results adapter or a boolean
 * array, and passes at most 100 selected items through Appender.append, either into a text list or
 * into a ByteSelection that gathers raw bytes. It then adds a type prefix with the bytes, or a
 * range size, and shows the result, first warning when a value list spans 0xFFFF bytes or more.
 * The static methods take plain Objects, cast them and act only when a guarding state() or mode()
 * check holds, else return null or zero.
 */
package android.ext;

import core.ContextHolder;
import core.SelectionOffsets;
import core.ValueBits;
import core.data.ListCounter;
import core.data.ListState;
import core.lib.Resources;
import core.lib.jse.BuilderLength;
import core.lib.jse.Formatter;
import core.lib.jse.Toasts;
import core.lib.jse.MenuLabels;
import core.lib.Bytes;
import core.lib.Resource;

import android.app.Suffixes;
import android.content.DialogInterface;
import android.fix.Values;
import android.fix.Flags;
import android.fix.Appender;
import android.results.ByteFormatter;
import android.results.EditSearchResultsAdapter;
import android.results.ResultsAdapter;
import android.strings.Builders;
import android.types.AddressTypes;

import android.view.View;

import com.ceshibanjiasu.R;

import np.Decoder;
import np.Positions;
import np.ListSizes;
import np.dcc.Services;
import np.dcc.Hexes;
import np.dcc.protect.Counts;
import np.dcc.protect.Numbers;
import np.dcc.protect.Guards2;

import rlgg.Flags2;
import rlgg.activity.Cursors;
import rlgg.activity.Longs;
import rlgg.auto.Charsets;
import rlgg.auto.Entries;
import rlgg.draw.Numerics;
import rlgg.np.Dialogs2;
import rlgg.np.Labels;
import rlgg.np.Texts;
import rlgg.Text;

import rlyun.luaj.fix.Guards4;
import rlyun.luaj.fix.Loops;
import rlyun.luaj.fix.Shapes;
import rlyun.luaj.lib.Formats;
import rlyun.luaj.lib.DialogBuilders;
import rlyun.rlgg.Selections;

public class CopyAsSearch extends MenuAction {
	/**
	 * Caps both the items appended and the selected items counted; counting goes one past the cap
	 * so copySelection can tell the selection was cut short.
	 */
	private static final int limitItems = 100;

	public CopyAsSearch() {
		super(R.string.copy_as_search, R.drawable.ic_content_copy_white_24dp);
	}

	/**
	 * With a byte collector, only bytes at addresses at or above the stored offset are added. The
	 * offset then moves past the last added byte, so a byte that overlapping items share is added
	 * once. Otherwise the entry is appended to sbuf as text.
	 */
	private void appendEntry(/*in,out*/ByteSelection collector, /*in,out*/StringBuilder sbuf,
						  ItemCursor item, int flags) {
		if (collector != null) {
			// An offset of zero marks an empty collector, so it starts at this item's address.
			if (SelectionOffsets.offset(collector) == 0)
				collector.offset = Positions.position(item);
			// store the value's bytes, lowest first
			int len = Entries.count(item);
			long value = Values.value(item);
			// Shifting 8 bits per step yields the low byte first, e.g. a 4-byte 0x11223344 stores
			// 44 33 22 11.
			for (int i = 0; i < len; ++i, value >>= 8) {
				final long address = Positions.position(item) + i;
				// With items at 0x100 and 0x102, both 4 bytes long, the first leaves the offset at
				// 0x104, so the second adds only the bytes at 0x104 and 0x105.
				if (SelectionOffsets.offset(collector) <= address) {
					byte[] buffer = Bytes.buffer(collector);
					int size = Selections.size(collector);
					// size counts the stored bytes and is also the index of the next free slot in
					// buffer.
					collector.size = size + 1;
					buffer[size] = (byte) (value & 0xFF);
					collector.offset = address + 1;
				}
			}
			return;
		}
		// Entries are separated by ';', with none before the first.
		if (BuilderLength.length(sbuf) != 0)
			Text.appendChar(sbuf, ';');
		// Bit 1 takes precedence over bit 0 when both are set, and the trailing 'r' or 'h' marks
		// which form was written; with neither bit, Formats.hex text is added with no letter.
		if ((flags & 2) != 0) {
			Texts.append(sbuf, Formats.rhex(item));
			Text.appendChar(sbuf, 'r');
		} else if ((flags & 1) != 0) {
			Texts.append(sbuf, Appender.digest(item));
			Text.appendChar(sbuf, 'h');
		} else {
			Texts.append(sbuf, Formats.hex(item));
		}
		// Bit 2 adds the item's type letter after the value.
		if ((flags & 4) != 0)
			Selections.append(sbuf, Suffixes.typeLetter(item));
	}

	// static accessors called from other classes

	public static Object resolveSelection(Object o) {
		// Each accessor below calls through only when its own state check holds; otherwise it
		// returns null or 0, or does nothing.
		return Charsets.state() < 0 ? selectionOf(o) : null;
	}

	public static void invokeAppendEntry(Object o, Object collector, Object sbuf, Object item, int flags) {
		// appendEntryOf reaches this method, so both guards must pass before appendEntry runs.
		if (Loops.state() > 0) {
			((CopyAsSearch) o).appendEntry((ByteSelection) collector, (StringBuilder) sbuf, (ItemCursor) item, flags);
		}
	}

	public static long readOffset(Object o) {
		return ValueBits.state() > 0 ? offsetOf(o) : 0L;
	}

	public static String decode(Object o) {
		return Toasts.state() <= 0 ? Decoder.decode((String) o) : null;
	}

	public static Object selectionOf(Object o) {
		return Guards2.state() > 0 ? ((MainService) o).getSelection() : null;
	}

	public static int readSize(Object o) {
		return ValueBits.mode() > 0 ? sizeOf(o) : 0;
	}

	public static long offsetOf(Object o) {
		return Entries.state() <= 0 ? ((ByteSelection) o).offset : 0L;
	}

	public static long readAddress(Object o) {
		return Flags2.state() > 0 ? addressOf(o) : 0L;
	}

	public static void invokeShowCopyDialog(Object o, Object text, Object listener) {
		if (Dialogs2.state() > 0) {
			showCopyDialogOf(o, text, listener);
		}
	}

	public static long addressOf(Object o) {
		return Hexes.state() < 0 ? ((ListItem) o).address : 0L;
	}

	public static int sizeOf(Object o) {
		return Checks.state() > 0 ? ((ByteSelection) o).size : 0;
	}

	public static String decodeString(Object o) {
		return Bytes.state() < 0 ? decode(o) : null;
	}

	public static ItemList getItemList(Object o) {
		// Goes through readItemList and itemListOf, so three guards must hold before the
		// MainService field is read; the boolean[] branch of copySelection uses it.
		return ListState.state() > 0 ? readItemList(o) : null;
	}

	public static byte[] readBuffer(Object o) {
		return Formats.state() <= 0 ? bufferOf(o) : null;
	}

	public static byte[] bufferOf(Object o) {
		return Shapes.state() > 0 ? ((ByteSelection) o).buffer : null;
	}

	public static void appendEntryOf(Object o, Object collector, Object sbuf, Object item, int flags) {
		if (Formats.state() <= 0) {
			invokeAppendEntry(o, collector, sbuf, item, flags);
		}
	}

	public static ItemList readItemList(Object o) {
		return Guards4.state() <= 0 ? itemListOf(o) : null;
	}

	public static Object itemAt(Object o, int i) {
		return ListSizes.state() >= 0 ? ((ItemList) o).getItem(i) : null;
	}

	public static void showCopyDialogOf(Object o, Object text, Object listener) {
		if (Bytes.mode() < 0) {
			((CopyAsSearch) o).showCopyDialog((String) text, (DialogInterface.OnClickListener) listener);
		}
	}

	public static ItemList itemListOf(Object o) {
		return Labels.state() < 0 ? ((MainService) o).itemList : null;
	}

	public static Object readItemAt(Object o, int i) {
		// Chains to itemAt, which calls ItemList.getItem.
		return ValueBits.level() >= 0 ? itemAt(o, i) : null;
	}

	/**
	 * The low bits of flags are the dialog options: bit 0 hex, bit 1 rhex, bit 2 types, bit 3 size.
	 * The bits in 0x3f0 pick the output type.
	 */
	void copySelection(int flags) {
		// The kind of this object picks the loop below; any other kind leaves n at zero and leads
		// to the need-more toast.
		Object selection = Services.get(Values.currentSession());

		StringBuilder sbuf = new StringBuilder();
		// n counts appended items, while nsel counts every selected item seen, up to limitItems +
		// 1.
		int n = 0;
		int nsel = 0;
		ByteSelection collector = null;
		// The first and last appended addresses feed the size suffix and the range warning.
		long firstAddress = 0;
		long lastAddress = 0;

		// every type but 32 collects raw bytes
		int type = Appender.type(flags & 0x3f0);
		// Type 32 builds a list of values and leaves collector null. Every other type gathers raw
		// bytes into collector.
		if (type != 32)
			collector = new ByteSelection();

		if (selection instanceof EditSearchResultsAdapter) {
			EditSearchResultsAdapter adapter = (EditSearchResultsAdapter) selection;
			ItemCursor item = new ItemCursor();

			final int count = Counts.count(adapter);
			for (int i = 0; i < count; ++i) {
				if (!Entries.isSelected(adapter, i))
					continue;
				// Once n reaches the cap, selected items are still counted in nsel but no longer
				// appended.
				if (n < limitItems) {
					Cursors.load(adapter, i, item);
					Appender.append(this, collector, sbuf, item, flags);
					lastAddress = Positions.position(item);
					if (n == 0)
						firstAddress = lastAddress;
					++n;
				}
				// With 150 selected, the loop ends at n = 100 and nsel = 101, which later triggers
				// the used-only-first toast.
				if (++nsel > limitItems)
					break;
			}
		} else if (selection instanceof ResultsAdapter) {
			ResultsAdapter adapter = (ResultsAdapter) selection;

			final int count = ListCounter.count(adapter);
			for (int i = 0; i < count; ++i) {
				if (!Guards4.isChecked(adapter, i))
					continue;
				final ListItem item = (ListItem) ListAccess.get(adapter, i);
				// After the cast, only a null entry fails this test, so null entries are skipped
				// and not counted.
				if (!(item instanceof ListItem))
					continue;
				if (n < limitItems) {
					Appender.append(this, collector, sbuf, item, flags);
					lastAddress = DialogBuilders.address(item);
					if (n == 0)
						firstAddress = lastAddress;
					++n;
				}
				if (++nsel > limitItems)
					break;
			}
		} else if (selection instanceof boolean[]) {
			ItemList items = getItemList(Values.currentSession());
			boolean[] checked = (boolean[]) selection;
			final int until = checked.length - 1;
			// Index 0 and the last index are never read; an array shorter than 3 scans nothing.
			for (int j = 1; j < until; ++j) {
				if (!checked[j])
					continue;
				if (n < limitItems) {
					final ItemCursor item = (ItemCursor) ListAccess.item(items, j);
					Appender.append(this, collector, sbuf, item, flags);
					lastAddress = Positions.position(item);
					if (n == 0)
						firstAddress = lastAddress;
					++n;
				}
				if (++nsel > limitItems)
					break;
			}
		}
		// Byte output needs at least one item, while a value list needs at least two.
		final int need = (collector != null ? 1 : 2);
		if (n < need) {
			Toasts.show(Formatter.format(Resources.string(R.string.need_select_more),
							new Object[]{Numbers.box(need)}));
		} else {
			// nsel exceeds n only when the cap was reached.
			if (nsel > n) {
				Toasts.show(Formatter.format(Resources.string(R.string.used_only_first),
								new Object[]{Numbers.box(n)}));
			}
			if (collector != null) {
				// Types 4 and 5 decode the gathered bytes as text with Charsets.of(utf32),
				// prefixed ':' for type 4 and ';' for type 5.
				switch (type) {
				case 4:
				case 5: {
					final boolean utf32 = (type == 5);
					Text.appendChar(sbuf, (utf32 ? ';' : ':'));
					Texts.append(sbuf, new String(Bytes.buffer(collector), 0,
									Selections.size(collector), Charsets.of(utf32)));
					break;
				}
				// Every other type lands here: 6 writes 'h' and then each byte as two hex digits,
				// and the rest write 'Q' and pass the bytes to ByteFormatter, setting its first
				// flag for types 7 and 9 and its second for types 8 and 9.
				default:
				case 6:
					if (type == 6) {
						Text.appendChar(sbuf, 'h');
						char[] digits = Hexes.digits();
						byte[] rawData = Bytes.buffer(collector);
						int size = Selections.size(collector);
						for (int i = 0; i < size; ++i) {
							Text.appendChar(sbuf, ' ');
							// rd is sign-extended, but the masks keep only the low byte: byte 0xA5
							// gives rd = -91, (rd & 0xF0) >> 4 = 10 and rd & 0x0F = 5, so
							// digits[10] and digits[5] are written.
							final int rd = rawData[i];
							Text.appendChar(sbuf, digits[(rd & 0xF0) >> 4]);
							Text.appendChar(sbuf, digits[rd & 0x0F]);
						}
					} else {
						Text.appendChar(sbuf, 'Q');
						Text.appendChar(sbuf, ' ');
						ByteFormatter.append(sbuf, 0, Bytes.buffer(collector), Selections.size(collector),
								type == 7 || type == 9, type == 8 || type == 9, null);
					}
					break;
				}
			} else if ((flags & 8) != 0) {
				Text.appendChar(sbuf, ':');
				Numerics.append(sbuf, 1 + lastAddress - firstAddress);
			}
			final String s = Builders.toString(sbuf);
			ResultDialog resultDialog = new ResultDialog(this, s);
			// A value list spanning 0xFFFF or more bytes first shows a warning, whose OK button
			// passes s and resultDialog to a RetryListener; all other cases go straight to
			// Numbers.showResult.
			if (collector == null && lastAddress - firstAddress >= 0xFFFF) {
				Text.showDialog(Texts.build(Toasts.addButton(DialogBuilders.create(ContextHolder.get(),
						Formatter.format(Resources.string(R.string.too_far),
							new Object[]{Longs.box(1 + lastAddress - firstAddress), Numbers.box(0xFFFF)})),
						Resources.string(R.string.ok), new RetryListener(this, s, resultDialog)),
						Resources.string(R.string.cancel), null));
			} else
				Numbers.showResult(this, s, resultDialog);
		}
	}

	void showCopyDialog(final String s, final DialogInterface.OnClickListener onClickListener) {
		// The same listener is passed with both the copy and the search labels, and the cancel
		// button gets none.
		Text.showDialog(Texts.build(Text.addTitle(Toasts.addButton(DialogBuilders.create(ContextHolder.get(), s),
						Resources.string(R.string.copy), onClickListener), Resources.string(R.string.search),
						onClickListener),
				Resources.string(R.string.cancel), null));
	}

	@Override
	public void onClick(View v) {
		// The first four entries match flag bits 0 to 3 used by appendEntry and copySelection, and
		// the remaining six sit at bits 4 to 9, the 0x3f0 mask that picks the output type.
		CharSequence[] clipItems = {
				Resources.string(R.string.format_hex),
				Resources.string(R.string.format_rhex),
				Resources.string(R.string.add_types),
				Resources.string(R.string.add_size),
				Labels.text(MenuLabels.label()),
				Labels.text(Formats.label()),
				Labels.text(SelectionOffsets.label()),
				Labels.text(Counts.label()),
				Labels.text(Services.label()),
				Labels.text(Toasts.label()),
		};
		final int flags = Flags.get();
		// checked[k] mirrors bit k of the saved flags, e.g. flags 0x11 prechecks the hex entry and
		// the fifth entry.
		boolean[] checked = new boolean[clipItems.length];
		for (int k = 0; k < clipItems.length; ++k) {
			checked[k] = ((1 << k) & flags) != 0;
		}
		// Both listeners receive the same checked array instance.
		final SelectionListener listener = new SelectionListener(this, checked);
		Text.showDialog(Texts.build(Toasts.addButton(DialogBuilders.multiChoice(AddressTypes.title(Texts.builder(
										Texts.ok()),
										Resource.string(R.string.copy_as_search)),
								clipItems, checked, new ItemClickListener2(this, checked)),
				Resources.string(R.string.yes), listener), Resources.string(R.string.no), null));
	}
}
