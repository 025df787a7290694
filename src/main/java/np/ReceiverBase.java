/*
 * Subclasses inherit a receiver that acts only on the package-replaced broadcast, launching the
 * app's launcher activity.
 */
package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * When the app has been reinstalled, starts it again.
 */
public abstract class ReceiverBase extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// NEW_TASK is required when starting outside an activity; a null launch intent would throw
		// here.
		if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction()))
			context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
