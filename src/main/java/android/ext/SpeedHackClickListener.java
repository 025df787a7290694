package android.ext;

import guard.Checks;
import guard.Checks2;
import guard.state.Levels;
import guard.lib.Limits;

import android.view.View;

import com.ceshibanjiasu.R;

import rlgg.auto.Errors;
import rlgg.draw.Hooks;
import rlgg.np.Toasts;

class SpeedHackClickListener extends MenuAction {
    final MainService service;

    SpeedHackClickListener(MainService svc, int textId, int iconId) {
        super(textId, iconId);
        this.service = svc;
    }

    // Each helper below only acts while its guard check passes.
    public static void startIfNeeded(Object value) {
        // Returns early while this level is non-negative, so startChecked runs only when it is
        // negative.
        if(Toasts.level() >= 0) {
            return;
        }
        SpeedHackClickListener.startChecked(value);
    }

    public static void startChecked(Object value) {
        if(Checks2.level() >= 0) {
            SpeedHackClickListener.startService(value);
        }
    }

    public static MainService castAndGet(Object value) {
        if(Checks.level() < 0) {
            return SpeedHackClickListener.readService(value);
        }
        return null;
    }

    public static MainService readService(Object value) {
        if(Levels.level() >= 0) {
            return ((SpeedHackClickListener) value).service;
        }
        return null;
    }

    /**
     * Yields the service only when the Limits and Checks levels are negative and the Levels level
     * is non-negative. Otherwise it returns null.
     */
    public static MainService getService(Object value) {
        if(Limits.level() < 0) {
            return SpeedHackClickListener.castAndGet(value);
        }
        return null;
    }

    public static void startService(Object value) {
        if(Errors.size() > 0) {
            ((MainService)value).openSpeedhack();
        }
    }

    @Override
    public void onClick(View view) {
        // The toast appears before any check runs, so it shows even when the service is never
        // opened.
        Toasts.show(R.string.speedhack_open);
        SpeedHackClickListener.startIfNeeded(SpeedHackClickListener.getService(this));
        // getService is evaluated a second time here, so refresh may receive null when the checks
        // fail.
        Hooks.refresh(SpeedHackClickListener.getService(this), null);
    }
}
