package android.ext;

import android.content.DialogInterface;

import com.ceshibanjiasu.R;

import np.dcc.ConfigStore;
import np.dcc.protect.Restarter;

class ConfigCheckListener implements DialogInterface.OnClickListener {
    final MainService service;

    ConfigCheckListener(MainService svc) {
        this.service = svc;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Turns the library check off before restarting, whichever button was pressed, so the
        // restart comes up without it.
        ConfigStore.get(R.id.config_check_libs).value = 0;
        Restarter.restart();
    }
}
