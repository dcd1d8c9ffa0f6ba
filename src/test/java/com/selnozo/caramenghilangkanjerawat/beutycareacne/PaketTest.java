/*
 * Walks every list position and builds whichever detail activity the click names, using that
 * intent. It checks the title shown, that the progress bar is hidden, and that each title loads
 * its own existing asset page. A second test checks that displayInterstitial on both detail
 * activities logs one show line each.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class PaketTest {

	@Test
	public void setiapJudulMembukaHalamannya() throws Exception {
		Daftarmateri d = Robolectric.setupActivity(Daftarmateri.class);
		ListView l = d.getListView();
		HashSet<String> halaman = new HashSet<String>();
		for (int p = 0; p < l.getCount(); p++) {
			l.performItemClick(null, p, p);
			Intent i = shadowOf(d).getNextStartedActivity();
			// Passing the intent to buildActivity delivers the "nama_negara" extra to the new
			// activity.
			Activity a = Robolectric.buildActivity(
					Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
			assertEquals(l.getItemAtPosition(p), ((TextView) a.findViewById(R.id.nama_tutor)).getText().toString());
			assertEquals(View.GONE, a.findViewById(R.id.progressBar).getVisibility());
			String url = shadowOf((WebView) a.findViewById(R.id.webView1)).getLastLoadedUrl();
			// HashSet.add returns false on a repeat, so two titles sharing one page fail, with the
			// url as the message.
			assertTrue(url, halaman.add(url));
			// Strips the asset URL prefix to get an asset path; open throws if the file is absent.
			a.getAssets().open(url.replace("file:///android_asset/", "")).close();
		}
		assertEquals(35, halaman.size());
	}

	@Test
	public void displayInterstitialMenampilkanIklan() {
		// One intent serves both activities.
		Intent i = new Intent().putExtra("nama_negara", "Masker Kopi");
		Robolectric.buildActivity(Paket1.class, i).setup().get().displayInterstitial();
		Robolectric.buildActivity(Paket2.class, i).setup().get().displayInterstitial();
		// Two lines means each call reached show once.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertEquals("show ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}
}
