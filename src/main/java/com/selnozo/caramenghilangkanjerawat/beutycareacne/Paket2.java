/*
 * Shows one mask recipe page in the same way as the other article screen. onCreate requests a
 * banner and an interstitial ad and reads a title from the "nama_negara" intent extra into
 * namaTutor. setInfo picks one of the bundled HTML assets for that title and loads it into
 * webView. The only state shared between methods is the view and ad fields that onCreate assigns,
 * so every other method relies on onCreate having run first.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("SetJavaScriptEnabled")
public class Paket2 extends Activity { 
	private WebView webView;
	TextView namaTutor, infoTutor;
	String judul;
	private InterstitialAd interstitial;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_tutor);

		// The progress bar is hidden only when a network is reported; offline it stays visible
		// above the page.
		if (isOnline()){
			View pb = findViewById(R.id.progressBar);
			pb.setVisibility(View.GONE);
		} 
		
		mAdView = findViewById(R.id.adView); 
		AdRequest adRequest = new AdRequest.Builder().build(); 
		mAdView.loadAd(adRequest);

		// Buat iklan interstitial
		interstitial = new InterstitialAd(Paket2.this);
		// Only the request is sent here. Showing the interstitial is left to displayInterstitial,
		// which checks that loading has finished.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Isi rekues ad
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Mulai memuat iklan interstitial
		interstitial.loadAd(adRequest1);

		// setInfo reads webView, and namaTutor receives the title below, so these lookups must
		// come first.
		webView = findViewById(R.id.webView1);
		namaTutor = findViewById(R.id.nama_tutor);
		infoTutor = findViewById(R.id.info_tutor);

		// The extra must be present, because setInfo calls equalsIgnoreCase on judul and a null
		// value would throw.
		judul =getIntent().getStringExtra("nama_negara");
		namaTutor.setText(judul);

		setInfo(judul);
		webView.getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Compares the title against fixed recipe names, ignoring case. The names are all distinct, so
	 * at most one branch loads a page. Most names map in order to numbered assets; for example
	 * "Masker Kopi" is second and loads NewPage2.html, and "masker lemon" loads NewPage12.html. A
	 * title outside the list loads nothing, leaving the WebView empty.
	 */
	public void setInfo(String judul){
		if (judul.equalsIgnoreCase("Masker Alpukat")) { 
			webView.loadUrl("file:///android_asset/NewPage1.html");
		} else if (judul.equalsIgnoreCase("Masker Kopi")) { 
			webView.loadUrl("file:///android_asset/NewPage2.html");
		} else if (judul.equalsIgnoreCase("Masker Pisang")) { 
			webView.loadUrl("file:///android_asset/NewPage3.html");
		} else if (judul.equalsIgnoreCase("Masker Beras")) { 
			webView.loadUrl("file:///android_asset/NewPage4.html");
		} else if (judul.equalsIgnoreCase("Masker Tomat")) { 
			webView.loadUrl("file:///android_asset/NewPage5.html");
		} else if (judul.equalsIgnoreCase("Masker Bengkuang")) { 
			webView.loadUrl("file:///android_asset/NewPage6.html");
		} else if (judul.equalsIgnoreCase("Masker Putih telur")) { 
			webView.loadUrl("file:///android_asset/NewPage7.html");
		} else if (judul.equalsIgnoreCase("Masker Lumpur")) { 
			webView.loadUrl("file:///android_asset/NewPage8.html");
		} else if (judul.equalsIgnoreCase("Masker Spirulina")) { 
			webView.loadUrl("file:///android_asset/NewPage9.html");
		} else if (judul.equalsIgnoreCase("Masker Wortel")) { 
			webView.loadUrl("file:///android_asset/NewPage10.html");
		} else if (judul.equalsIgnoreCase("Masker Nanas")) { 
			webView.loadUrl("file:///android_asset/NewPage11.html");
		} else if (judul.equalsIgnoreCase("Masker Lemon")) { 
			webView.loadUrl("file:///android_asset/NewPage12.html");
		} else if (judul.equalsIgnoreCase("Masker Daun Jambu Biji")) { 
			webView.loadUrl("file:///android_asset/NewPage13.html");
		} else if (judul.equalsIgnoreCase("Masker Bayam")) { 
			webView.loadUrl("file:///android_asset/NewPage14.html");
		} else if (judul.equalsIgnoreCase("Masker Lobak")) { 
			webView.loadUrl("file:///android_asset/NewPage15.html");
		} else if (judul.equalsIgnoreCase("Masker Daun Sirih")) { 
			webView.loadUrl("file:///android_asset/NewPage16.html");
		} else if (judul.equalsIgnoreCase("Masker Daun Pepaya")) { 
			webView.loadUrl("file:///android_asset/NewPage17.html");
		} else if (judul.equalsIgnoreCase("Masker Lidah Buaya")) { 
			webView.loadUrl("file:///android_asset/NewPage18.html");
		} else if (judul.equalsIgnoreCase("Masker Susu")) { 
			webView.loadUrl("file:///android_asset/NewPage19.html");
		} else if (judul.equalsIgnoreCase("Masker Mentimun")) { 
			webView.loadUrl("file:///android_asset/NewPage20.html");
		} else if (judul.equalsIgnoreCase("Masker Jeruk Nipis")) { 
			webView.loadUrl("file:///android_asset/NewPage21.html");
		} else if (judul.equalsIgnoreCase("Masker Kentang")) { 
			webView.loadUrl("file:///android_asset/NewPage22.html");
		} else if (judul.equalsIgnoreCase("Masker Stroberi")) { 
			webView.loadUrl("file:///android_asset/NewPage23.html");
		} else if (judul.equalsIgnoreCase("Aneka Masker")) { 
			webView.loadUrl("file:///android_asset/NewPage24.html");
		} else if (judul.equalsIgnoreCase("Masker Untuk Kulit Kering")) { 
			webView.loadUrl("file:///android_asset/NewPage25.html");
		} else if (judul.equalsIgnoreCase("Masker Wajah Untuk Jerawat")) { 
			webView.loadUrl("file:///android_asset/NewPage26..html");
		} else if (judul.equalsIgnoreCase("Masker Wajah Untuk Kulit Berminyak")) { 
			webView.loadUrl("file:///android_asset/NewPage27..html");
		} else if (judul.equalsIgnoreCase("Masker Wajah Untuk Semua Jenis Kulit")) { 
			webView.loadUrl("file:///android_asset/NewPage28..html");
		}
	}
	
	/**
	 * The lifecycle overrides below only delegate to Activity and add no behaviour of their own.
	 */
	@Override
	public void onStart(){
		super.onStart();
	}
	@Override
	public void onStop(){
		super.onStop();
	}
	@Override
	public void onPause(){
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume(); 
	}
	
	@Override
	protected void onDestroy() {  
		super.onDestroy();
	}
	
	/**
	 * show runs only after isLoaded reports a finished load; otherwise the call does nothing.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing. 
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	/**
	 * This only delegates to Activity, so Back closes the page with no ad shown.
	 */
	@Override
	public void onBackPressed() { 
		super.onBackPressed();
	}

	/**
	 * Returns false when there is no active network, since getActiveNetworkInfo then yields null,
	 * or when the network is neither connected nor connecting.
	 */
	public boolean isOnline() { 
		ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); 
		NetworkInfo netInfo = cm.getActiveNetworkInfo(); 
		if (netInfo != null && netInfo.isConnectedOrConnecting()) 
		{ return true; }
		return false; 
	} 

}
