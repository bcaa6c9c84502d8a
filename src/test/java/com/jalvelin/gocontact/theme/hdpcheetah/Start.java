package com.jalvelin.gocontact.theme.hdpcheetah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the launcher's part in Robolectric, the app's host here, and prints what the
 * screen shows. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Starts the app's MAIN/LAUNCHER activity, as the manifest names it to the PackageManager. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no MAIN/LAUNCHER activity, and the next line then
		// throws NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded by the name the manifest resolves to, so the tests follow the
		// manifest rather than a fixed class.
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		// setup() runs create, start and resume, so any dialog shown during startup is already
		// showing when this returns.
		return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup();
	}

	@Test
	public void main() throws Exception {
		launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Title:   " + shadowOf(dialog).getTitle());
		System.out.println("Message: " + shadowOf(dialog).getMessage());
		System.out.println("Button:  " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
	}
}
