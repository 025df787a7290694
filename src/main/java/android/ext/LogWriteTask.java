/*
 * Shows a loading message and then writes one timestamped log entry. First a decoded prefix plus
 * the loading string goes to Shared.write. Then the formatted current time, a newline and the text
 * from Fix.bool(true) go to LogSink at level 3. The decode chain follows the same guard pattern as
 * the other listeners.
 */
package android.ext;

import core.VersionCheck;
import core.lib.Res;
import core.lib.jse.JseFlags;
import core.lib.jse.LogSink;

import android.helper.Ids;
import android.fix.Clock;

import com.ceshibanjiasu.R;

import java.util.GregorianCalendar;

import np.Shared;
import np.Decoder;
import np.dcc.Dcc;

import rlgg.Nothing;
import rlgg.np.Dialogs;
import rlgg.ListUtil;

import rlyun.luaj.fix.Fix;

class LogWriteTask extends NamedTask {
  final ConfigListAdapter adapter;

  LogWriteTask(ConfigListAdapter adapter, String name) {
    super(name);
    this.adapter = adapter;
  }

  public static String decodeChecked(Object target) { return Dcc.level() > 0 ? decodeRaw(target) : null; }
  public static String decodeRaw(Object target) { return VersionCheck.level() > 0 ? Decoder.decode((String)target) : null; }
  /**
   * decodeText passes through decodeChecked and decodeRaw to Decoder.decode, and any failed
   * version or Dcc guard gives null.
   */
  public static String decodeText(Object target) { return VersionCheck.level() >= 0 ? decodeChecked(target) : null; }

  @Override
  public void run() {
    StringBuilder loading = new StringBuilder(decodeText(Nothing.path()));
    Dialogs.append(loading, Res.str(R.string.loading));
    Shared.write(Ids.asString(loading), 0);

    StringBuilder info = new StringBuilder();
    Dialogs.append(info, JseFlags.time(Clock.format(new GregorianCalendar())));
    // The newline puts the timestamp on its own line, ahead of the flag text.
    ListUtil.addChar(info, '\n');
    Dialogs.append(info, Fix.bool(true));

    LogSink.write(Ids.asString(info), 3);
  }
}

// vim:sw=2
