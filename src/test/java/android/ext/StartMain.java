package android.ext;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app under Robolectric (mvn test-compile exec:java) and tells whether it came up.
 */
public class StartMain {
	public static void main(String[] args) {
		Result r = JUnitCore.runClasses(AppTest.class);
		System.out.println(r.wasSuccessful() ? "The app came up." : "The app did not come up: " + r.getFailures());
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
