package android.ext;

import android.content.DialogInterface;

/**
 * Starts reinstalling the app with a shell command, on a task of the service.
 */
class ReinstallStartListener implements DialogInterface.OnClickListener {
	final MainService service;
	final String command;

	ReinstallStartListener(MainService service, String command) {
		this.service = service;
		this.command = command;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		service.task = new Thread(new ReinstallTask2(this, command), "reinstall");
		service.task.start();
	}
}
