/*
 * Robolectric checks of CekKoneksi at launch. With the default connected network it starts
 * Daftarmateri and finishes itself. With no active network it shows a warning dialog, starts
 * nothing, and finishes only after the dialog's positive button is pressed.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class CekKoneksiTest {

	@Test
	public void onlineMembukaDaftarmateri() {
		// Relies on Robolectric's default ConnectivityManager reporting an active network.
		CekKoneksi a = Robolectric.setupActivity(CekKoneksi.class);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Daftarmateri.class.getName(), i.getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void offlineMenampilkanDialog() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means offline. It is set before setupActivity because the activity
		// checks the network while being created and resumed.
		shadowOf(cm).setActiveNetworkInfo(null);
		CekKoneksi a = Robolectric.setupActivity(CekKoneksi.class);
		AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Perhatian!", shadowOf(d).getTitle());
		assertEquals("Mohon Aktifkan Koneksi Internet Anda", shadowOf(d).getMessage());
		// Offline, no screen may be launched behind the dialog.
		assertNull(shadowOf(a).getNextStartedActivity());
		assertFalse(a.isFinishing());
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any main-looper work the click queued, so the finishing check sees its effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(a.isFinishing());
	}
}
