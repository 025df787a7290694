package android.ext;

import guard.Checks;
import guard.Verifier;
import guard.lib.Strings;

import android.conv.Converter;
import android.format.Formatter;
import android.fix.Guard;
import android.fix.Shell;

import com.ceshibanjiasu.R;

import np.Notifier;
import np.Counter;
import np.Messages;
import np.StringDecoder;
import np.dcc.ErrorText;
import np.dcc.protect.Keys;

import rlgg.auto.Errors;
import rlgg.draw.Paths;
import rlgg.draw.Texts;
import rlgg.draw.Hooks;
import rlgg.np.ProcessUtils;

import rlyun.luaj.Log;

class ReinstallTask2 implements Runnable {
    final ReinstallStartListener owner;
    private final String command;

    ReinstallTask2(ReinstallStartListener listener, String command) {
        this.owner = listener;
        this.command = command;
    }

    // Each helper below only answers while its guard check passes; otherwise it returns null.
    public static String decodeText(Object value) {
        if(Checks.size() > 0) {
            return StringDecoder.decode((String) value);
        }
        return null;
    }

    /**
     * Decodes through guardedDecode and then decodeText, so three separate checks must all pass.
     * If any one fails, the result is null.
     */
    public static String toText(Object value) {
        if(Counter.count() > 0) {
            return ReinstallTask2.guardedDecode(value);
        }
        return null;
    }

    /**
     * Reads the command field through readCommand. It returns null when either this check or that
     * one fails.
     */
    public static String toCommand(Object value) {
        if(Verifier.level() >= 0) {
            return ReinstallTask2.readCommand(value);
        }
        return null;
    }

    public static String checkedCommand(Object value) {
        if(Keys.level() >= 0) {
            return ReinstallTask2.toCommand(value);
        }
        return null;
    }

    public static String readCommand(Object value) {
        if(Paths.size() > 0) {
            return ((ReinstallTask2) value).command;
        }
        return null;
    }

    public static String guardedDecode(Object value) {
        if(Guard.size() > 0) {
            return ReinstallTask2.decodeText(value);
        }
        return null;
    }

    @Override
    public void run() {
        String message;
        try {
            String prefix = Paths.resolve(ReinstallTask2.toText(Keys.keyPart()));
            Process process = Shell.exec(Converter.format(ProcessUtils.append(new StringBuilder(Shell.quote(prefix)), ReinstallTask2.checkedCommand(this))));
            // A null process means the command never started, so there is no exit code to put in
            // the message.
            if(process == null) {
                message = Converter.format(ProcessUtils.append(new StringBuilder(Shell.quote(Strings.get(R.string.reinstall_failed))), ReinstallTask2.toText(Hooks.noProcessMessage())));
            } else {
                int exitCode = ProcessUtils.waitFor(process);
                // Only exit code 0 counts as success. Any other value is formatted into the
                // failure text.
                if(exitCode == 0) {
                    message = Strings.get(R.string.reinstall_ended);
                } else {
                    message = Converter.format(Formatter.format(ProcessUtils.append(new StringBuilder(Shell.quote(Strings.get(R.string.reinstall_failed))), ReinstallTask2.toText(Texts.processFailure())), exitCode));
                }
            }
        }
        catch(InterruptedException e) {
            // An interruption while waiting is logged and turned into a failure message rather
            // than rethrown. This lets the notice below still run.
            Log.error(ReinstallTask2.toText(ErrorText.message()), e);
            message = Converter.format(ProcessUtils.append(ProcessUtils.append(new StringBuilder(Shell.quote(Strings.get(R.string.reinstall_failed))), ReinstallTask2.toText(Messages.interrupted())), Errors.describe(e)));
        }
        // Every handled path assigns message, so each run shows exactly one notice.
        Notifier.show(message, 1);
    }
}
