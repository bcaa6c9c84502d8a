/*
 * Shows a one-button alert pointing the user to a store search, unless a package with the name in
 * packName can be resolved, in which case the activity closes at once. onCreate runs isExistSkin
 * first and builds CustomAlertDialog only when it returns false. The dialog's OK button and any
 * key press both finish the activity. onDestroy then ends the whole process, so every exit path
 * stops the app.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

public class GOContactsInstallDialog extends Activity {

	private CustomAlertDialog mDialog;
	/**
	 * Asks for a context of the named package and returns true only when that succeeds; a
	 * NameNotFoundException yields false, and any other exception reaches the caller.
	 */
	private boolean isExistSkin(String themePackageName) {
		boolean isExist = false;
		try {
			createPackageContext(themePackageName,Context.CONTEXT_IGNORE_SECURITY);
			isExist = true;
		} catch (PackageManager.NameNotFoundException e) {
			// package not installed
		}
		return isExist;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.report);
		String packName = "https://play.google.com/store/search?q=example+dev+apps&c=apps";
		// On success finish() runs just after setContentView, so no dialog ever appears.
		if(isExistSkin(packName)) {
			finish();
		}else {
			mDialog = new CustomAlertDialog(this);
			mDialog.setTitle(R.string.dialog_title);
			mDialog.setMessage(getResources().getString(R.string.dialog_message));
			mDialog.setButton(DialogInterface.BUTTON_POSITIVE,getResources().getString(R.string.ok),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int whichButton) {
							Intent intent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse("market://search?q=pname:https://play.google.com/store/search?q=example+dev+apps&c=apps"));
							// A failure to start the ACTION_VIEW intent is swallowed so that the
							// finish below still runs.
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
							} catch (Exception e) {
							}
							GOContactsInstallDialog.this.finish();
						}
					});
			mDialog.show();
		}
	}
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
        // Killing this pid after super.onDestroy ends every component in the process, not only
        // this activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
	
	
	class CustomAlertDialog extends AlertDialog {

		public CustomAlertDialog(Context context) {
			super(context);
		}
		/**
		 * Any key, whether or not the base dialog handles it, finishes the host activity; the base
		 * result is still returned.
		 */
		public boolean onKeyDown(int keyCode,KeyEvent event) {
			boolean ret = super.onKeyDown(keyCode, event);
			GOContactsInstallDialog.this.finish();
			return ret;
		}
	}
}
