package android.ext;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: it creates the session and shows its menu of actions.
 */
public class MainActivity extends Activity {
	MainService service;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		service = new MainService(this);
		setContentView(service.view);
	}
}
