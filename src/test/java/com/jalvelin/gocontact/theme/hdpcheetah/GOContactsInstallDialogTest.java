/*
 * Drives the app's launcher activity through Robolectric and checks its install prompt. On launch
 * it shows an alert dialog built from string resources, unless a package named LOOKED_UP is
 * already installed, in which case it finishes at once. Pressing OK sends a view intent for a
 * market search on that name and finishes, even when no activity can take the intent. Any key also
 * finishes it, and destroying it kills its own process. Each test starts the activity through
 * Start.launch, which resolves the launcher intent from the manifest.
 */
package com.jalvelin.gocontact.theme.hdpcheetah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class GOContactsInstallDialogTest {

	/**
	 * Serves both as the package name the activity looks for and as the text after pname: in the
	 * expected market search URI.
	 */
	private static final String LOOKED_UP =
			"https://play.google.com/store/search?q=example+dev+apps&c=apps";

	private static void clickOk(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work the click posted to the main looper, so the started intent and the finish
		// are visible before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchShowsDialogFromStringResources() throws Exception {
		Activity activity = Start.launch().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.dialog_title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.dialog_message), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.ok),
				dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void okOpensStoreSearchAndFinishes() throws Exception {
		Activity activity = Start.launch().get();
		clickOk(ShadowAlertDialog.getLatestAlertDialog());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("market://search?q=pname:" + LOOKED_UP), started.getData());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void okWithNoStoreStillFinishes() throws Exception {
		// With activity checking on, Robolectric fails a start for an intent nothing resolves, so
		// no start is recorded, and the activity must still finish.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity activity = Start.launch().get();
		clickOk(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anyKeyFinishes() throws Exception {
		// A phone starts in touch mode, where no view of the dialog holds focus to take the key.
		ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
		Activity activity = Start.launch().get();
		ShadowAlertDialog.getLatestAlertDialog()
				.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void installedPackageFinishesWithoutDialog() throws Exception {
		PackageInfo found = new PackageInfo();
		found.packageName = LOOKED_UP;
		// Registering the package makes the launch take the branch that finishes without a dialog.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(found);
		Activity activity = Start.launch().get();
		assertTrue(activity.isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void destroyKillsOwnProcess() throws Exception {
		ActivityController<? extends Activity> controller = Start.launch();
		controller.destroy();
		// ShadowProcess records the kill instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
