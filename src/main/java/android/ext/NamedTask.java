package android.ext;

/**
 * A task that runs on its own thread under the given name.
 */
abstract class NamedTask extends Thread {
	NamedTask(String name) {
		super(name);
	}

	@Override
	public abstract void run();
}
