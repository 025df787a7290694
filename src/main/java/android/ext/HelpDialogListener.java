/*
 * Handles clicks on a help list. Position 0 opens a site link. Any other position shows one help
 * entry, built from a flat table of triples and the platform's string resources, with extra text
 * added for certain titles. For one title on rooted devices, it can also show follow-up dialogs,
 * and it caches a detected state in Config.vspaceState. The static accessors at the end reach the
 * help tables and decode strings through chains of guard checks, and any failed guard gives null.
 */
package android.ext;

import core.AppContext;
import core.Pair;
import core.Triple;
import core.Mode;
import core.Flags;
import core.ui.Entry;
import core.lib.Res;
import core.lib.jse.JseUtil;
import core.lib.jse.JseFlags;
import core.lib.jse.JseValues;
import core.lib.jse.ClickForwarder;
import core.lib.Bag;
import core.lib.Slot;

import android.helper.Ids;
import android.app.AlertDialog;
import android.app.RootCheck;
import android.common.DialogShower;
import android.content.DialogInterface;
import android.fix.Texts;
import android.view.View;
import android.widget.TextView;

import com.ceshibanjiasu.R;

import np.Shared;
import np.Prefs;
import np.Decoder;
import np.dcc.protect.Guard;

import rlgg.activity.Host;
import rlgg.auto.Auto;
import rlgg.draw.Draw;
import rlgg.draw.Paint;
import rlgg.np.Dialogs;
import rlgg.ListUtil;

import rlyun.luaj.ArgsHelper;
import rlyun.luaj.fix.Flag;
import rlyun.luaj.lib.LibHelper;
import rlyun.modules.base.Base;

class HelpDialogListener implements DialogInterface.OnClickListener {
  @Override
  public void onClick(DialogInterface d, int which) {
    if (which == 0) {
      ClickForwarder.click(new SiteLinkListener(decodeText(Base.get())),
          d, which);
    } else {
      // Help entries come in triples: title, message and video index.
      int index = which - 1;

      // 构建消息内容
      StringBuilder message = new StringBuilder(Texts.valueOf(Res.str(helpEntries()[index * 3])));
      // A decoded separator goes between the title and the message text.
      Dialogs.append(message, decodeText(Res.encodedText()));
      Dialogs.append(message, Res.str(helpEntries()[index * 3 + 1]));
      String text = Ids.asString(message);

      // A negative video index means the entry has no video. For example, position 2 gives index
      // 1, which reads table slots 3, 4 and 5.
      int videoIndex = helpEntries()[index * 3 + 2];
      if (videoIndex >= 0) {
        // The video block starts again from Guard.read(text) rather than from text, and then adds
        // the decoded suffix.
        StringBuilder ytLink = new StringBuilder(Texts.valueOf(Guard.read(text)));
        Dialogs.append(ytLink, decodeText(Ids.encodedSuffix()));
        String youtube = Ids.asString(ytLink);
        // This checks the character three places before the end. For a 10-character string that is
        // index 7. When it is not ':', the video label and a separator are added before the link.
        if (DialogShower.charAt(youtube, Pair.length(youtube) - 3) != ':') {
          StringBuilder labelledLink = new StringBuilder(Texts.valueOf(youtube));
          Dialogs.append(labelledLink, Res.str(R.string.video));
          Dialogs.append(labelledLink, decodeText(Res.encodedText()));
          youtube = Ids.asString(labelledLink);
        }
        StringBuilder videoLink = new StringBuilder(Texts.valueOf(youtube));
        Dialogs.append(videoLink, Draw.label(videoLinks()[videoIndex]));
        text = Ids.asString(videoLink);
      }

      // For the floating-icon entry, the text is first formatted with two resource strings and
      // then followed by a note, a no-float message and a trailing label.
      if (helpEntries()[index * 3] == R.string.help_floating_icon_title) {
        StringBuilder warning = new StringBuilder(Texts.valueOf(LibHelper.format(text, Res.str(R.string.s), Res.str(R.string.app_name))));
        Dialogs.append(warning, decodeText(Slot.encodedNote()));
        Dialogs.append(warning, Shared.text(R.string.without_float));
        Dialogs.append(warning, decodeText(Res.encodedText()));
        Dialogs.append(warning, Draw.label(decodeText(Pair.encodedTail())));
        text = Ids.asString(warning);
      }

      // 显示帮助内容
      View aboutView = JseValues.inflate(R.layout.main_new_version, null);
      TextView contentView = (TextView) JseUtil.find(aboutView, Flags.id(2124881696));
      Host.setText(contentView, text);
      Prefs.apply(Paint.wrap(contentView));

      // OK is the negative button, and its listener comes from Mode.nothing().
      AlertDialog.Builder b = Dialogs.setNegativeButton(Entry.wrap(AppContext.make(), aboutView), Res.str(R.string.ok), Mode.nothing());

      // Only the work-without-root entry gets a More button, which opens a decoded URL.
      if (helpEntries()[index * 3] == R.string.work_without_root_title) {
        ArgsHelper.more(b, R.string.more, new SiteLinkListener(decodeText(ListUtil.url())));
      }

      // The help dialog is shown first, so any dialogs from the root-only branch below are shown
      // after it.
      ListUtil.showBuilder(b);

      if (RootCheck.isRooted() && helpEntries()[index * 3] == R.string.help_game_not_listed_title) {
        try {
          // Bit value 2 of the flags read for Guard.path() marks the path as optimized. Flags 6
          // count as optimized and flags 5 do not.
          boolean optimized = (Flag.check(LibHelper.bits(Guard.path())) & 2) != 0;
          if (!optimized) {
            b = ListUtil.setNeutralButton(LibHelper.pair(AppContext.make(), JseFlags.text(Res.str(R.string.not_optimized2),
                  new Object[]{JseUtil.first(), JseUtil.first()})),
                Res.str(R.string.fix_it), new SiteLinkListener(decodeText(ListUtil.url())));
            b = Dialogs.setNegativeButton(b, Res.str(R.string.ok), null);
            ListUtil.showBuilder(b);
          }
        } catch(Throwable ex) {
          StringBuilder logContent = new StringBuilder(decodeText(Triple.msg()));
          ErrorLog.error(Ids.asString(Dialogs.append(logContent, Guard.path())), ex);
        }

        // A flag of 0 means the state is not yet known. It is then set to 1 when DialogShower.ok()
        // holds and the decoded name exists under the path, otherwise to 2, and the result is
        // stored in Config.vspaceState.
        byte vspaceExt = Slot.flag();
        if (vspaceExt == 0) {
          if (DialogShower.ok() && Slot.exists(Guard.path(), decodeText(Res.encodedName()))) {
            vspaceExt = 1;
          } else {
            vspaceExt = 2;
          }
          Config.vspaceState = vspaceExt;
        }

        // Only state 1 shows the vspace64 notice; state 2 shows nothing more.
        if (vspaceExt == 1) {
          try {
            b = Dialogs.setNegativeButton(LibHelper.pair(AppContext.make(), Res.str(R.string.vspace64)), Res.str(R.string.ok), null);
            ListUtil.showBuilder(b);
          } catch(Throwable ex) {
            StringBuilder logContent = new StringBuilder(decodeText(Triple.msg()));
            ErrorLog.error(Ids.asString(Dialogs.append(logContent, Guard.path())), ex);
          }
        }
      } // if isRooted()
    } // if which!=0
  }

  /**
   * helpEntries, helpEntriesChecked and helpEntriesRaw end in ConfigListAdapter.helpItems, and the
   * video accessors end in ConfigListAdapter.helpVideos. Each link returns null as soon as its
   * guard fails.
   */
  public static int[] helpEntriesChecked() { return Auto.count() <= 0 ? helpEntriesRaw() : null; }
  /**
   * decodeText, decodeChecked and decodeRaw pass the target to Decoder.decode only if all three
   * guards pass.
   */
  public static String decodeText(Object target) { return DialogShower.check() >= 0 ? decodeChecked(target) : null; }
  public static String decodeRaw(Object target) { return DialogShower.check() > 0 ? Decoder.decode((String)target) : null; }
  public static String[] videoLinksChecked() { return AppContext.count() <= 0 ? videoLinksRaw() : null; }
  public static String decodeChecked(Object target) { return Bag.check() < 0 ? decodeRaw(target) : null; }
  public static int[] helpEntriesRaw() { return ErrorLog.state() > 0 ? ConfigListAdapter.helpItems : null; }
  public static String[] videoLinks() { return Base.count() >= 0 ? videoLinksChecked() : null; }
  public static String[] videoLinksRaw() { return Prefs.level() > 0 ? ConfigListAdapter.helpVideos : null; }
  public static int[] helpEntries() { return Draw.check() >= 0 ? helpEntriesChecked() : null; }
}

// vim:sw=2
