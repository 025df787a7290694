/*
 * A dialog button that hands its stored URL to whichever activity handles ACTION_VIEW, through the
 * shared session's context; the dialog and the button are ignored.
 */
package android.ext;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the browser.
 */
class SiteLinkListener implements DialogInterface.OnClickListener {
	final String url;

	SiteLinkListener(String url) {
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		MainService.instance.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
