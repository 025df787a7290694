/*
 * Opens a multi-choice dialog for one clicked entry of an outer list. The clicked position picks a
 * row of menu actions and a bit mask that decides which of them start checked. The labels, check
 * states and icons are built in parallel arrays, one slot per action. Save, reset and cancel all
 * go to a single DialogListener, which shares the checked array with the selection listener.
 */
package android.ext;

import core.VersionCheck;
import core.ui.ViewQuery;
import core.lib.Res;
import core.lib.jse.JseUtil;
import core.lib.jse.JseValues;
import core.lib.jse.MenuTable;

import android.app.AlertDialog;
import android.app.ItemIcons;
import android.builder.AlertFactory;
import android.common.DialogShower;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ListView;

import com.ceshibanjiasu.R;

import np.Masks;

import rlgg.activity.MenuLabels;
import rlgg.np.Dialogs;
import rlgg.ListUtil;

import rlyun.luaj.ArgsHelper;
import rlyun.luaj.fix.Fix;
import rlyun.luaj.lib.LibHelper;
import rlyun.rlgg.RlggConst;

class ChoiceDialogListener implements DialogInterface.OnClickListener {
  private final String[] items;

  ChoiceDialogListener(String[] items) {
    this.items = items;
  }

  /**
   * The three static accessors form a chain (itemsOf, itemsCheck, itemsFrom) that yields the
   * listener's items only when every guard passes; otherwise the result is null.
   */
  public static String[] itemsOf(Object target) { return VersionCheck.level() >= 0 ? itemsCheck(target) : null; }
  public static String[] itemsFrom(Object target) { return JseValues.size() <= 0 ? ((ChoiceDialogListener)target).items : null; }
  public static String[] itemsCheck(Object target) { return RlggConst.depth() > 0 ? itemsFrom(target) : null; }

  @Override
  public void onClick(DialogInterface d, int which) {
    // Two consecutive positions share one row of actions: positions 0 and 1 use row 0, and
    // positions 4 and 5 use row 2.
    int group = which / 2;
    MenuAction[] actions = MenuTable.rows()[group];

    CharSequence[] choices = new CharSequence[actions.length];
    Drawable[] icons = new Drawable[actions.length];
    boolean[] checked = new boolean[choices.length];

    // The mask is indexed by the position itself, not by the group, so two positions can share a
    // row but start with different ticks.
    long flags = Masks.mask()[which];

    for (int i = 0; i < choices.length; i++) {
      // Below Honeycomb each label is passed through ListUtil.wrap with -1; newer platforms use
      // the label as is.
      choices[i] = Fix.sdk() < Build.VERSION_CODES.HONEYCOMB ?
          ListUtil.wrap(MenuLabels.label(actions[i]), -1) :
          MenuLabels.label(actions[i]);
      // Bit i of the mask checks choice i. For example, a mask of 5 (binary 101) checks choices 0
      // and 2.
      checked[i] = (flags & (1L << i)) != 0;
      icons[i] = ItemIcons.icon(actions[i]);
    }

    // The same checked array object goes to this listener and to the SelectionListener below.
    DialogListener listener = new DialogListener(this, checked, which);

    AlertDialog.Builder b = Dialogs.center(Dialogs.name());

    b = AlertFactory.setTitle(b, ArgsHelper.format(itemsOf(this)[which]));

    b = LibHelper.setMultiChoiceItems(b, choices, checked, new SelectionListener(this, checked));

    b = JseValues.setPositiveButton(b, Res.str(R.string.save), listener);

    b = ListUtil.setNeutralButton(b, Res.str(R.string.reset_button), listener);

    b = Dialogs.setNegativeButton(b, Res.str(R.string.cancel), listener);

    AlertDialog dialog = AlertFactory.create(b);

    // When no ListView is found, the custom list setup with icons and small text is skipped, and
    // the dialog still shows.
    ListView listView = ViewQuery.list(dialog);
    if (listView != null) {
      ListUtil.setup(listView, choices, icons, JseUtil.options(), R.style.SmallText);
    }

    DialogShower.show(dialog);
  }
}

// vim:sw=2
