/*
 * Shows one article page. onCreate requests a banner ad and an interstitial ad, then reads a title
 * from the "nama_negara" intent extra and shows it in namaTutor. setInfo then maps that title to a
 * bundled HTML asset, which webView loads. The view lookups must run before setInfo, because
 * setInfo reads the webView field.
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
public class Paket1 extends Activity { 
	private WebView webView;
	TextView namaTutor, infoTutor;
	String judul;
	private InterstitialAd interstitial;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_tutor);

		// The progress bar is hidden only when a network is reported, so offline it stays visible
		// above the page.
		if (isOnline()){
			View pb = findViewById(R.id.progressBar);
			pb.setVisibility(View.GONE);
		} 
		
		mAdView = findViewById(R.id.adView); 
		AdRequest adRequest = new AdRequest.Builder().build(); 
		mAdView.loadAd(adRequest);

		// Buat iklan interstitial
		interstitial = new InterstitialAd(Paket1.this);
		// The interstitial is only requested here and is not shown yet. displayInterstitial shows
		// it later, and only if loading has finished by then.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Isi rekues ad
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Mulai memuat iklan interstitial
		interstitial.loadAd(adRequest1);

		// These lookups fill the fields that setInfo and setText use, so they must come before
		// those calls.
		webView = findViewById(R.id.webView1);
		namaTutor = findViewById(R.id.nama_tutor);
		infoTutor = findViewById(R.id.info_tutor);

		// judul must not be null, because setInfo calls equalsIgnoreCase on it.
		judul =getIntent().getStringExtra("nama_negara");
		namaTutor.setText(judul);

		setInfo(judul);
		webView.getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Tests the fixed titles in order, ignoring case, and loads the asset of the first match; for
	 * example "putih dan bebas jerawat" loads 2.html. A title that matches none loads nothing, so
	 * the WebView stays empty.
	 */
	public void setInfo(String judul){
		if (judul.equalsIgnoreCase("Putih Dan Bebas Jerawat")) { 
			webView.loadUrl("file:///android_asset/2.html");
		} else if (judul.equalsIgnoreCase("Mendapatkan Kulit Bersinar")) { 
			webView.loadUrl("file:///android_asset/7perawatan.html");
		} else if (judul.equalsIgnoreCase("Kulit Mulus & Halus Secara Alami")) { 
			webView.loadUrl("file:///android_asset/8caramemutihkan.html");
		} else if (judul.equalsIgnoreCase("Merawat Kulit Kencang dan Sehat")) { 
			webView.loadUrl("file:///android_asset/9tips.html");
		} else if (judul.equalsIgnoreCase("Cara Merawat Wajah Secara Alami")) { 
			webView.loadUrl("file:///android_asset/caramerawat.html");
		} else if (judul.equalsIgnoreCase("Perawatan Wajah Tradisional")) { 
			webView.loadUrl("file:///android_asset/caraterbaik.html");
		} else if (judul.equalsIgnoreCase("Merawat Wajah Secara Alami Sehari Hari")) { 
			webView.loadUrl("file:///android_asset/tipsmerawat.html");
		}
	}
	
	/**
	 * The lifecycle overrides below only delegate to Activity and add no behaviour.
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
	 * isLoaded guards show, so calling this before the ad has arrived does nothing rather than
	 * showing an unready ad.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing. 
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	@Override
	public void onBackPressed() { 
		super.onBackPressed();
	}

	/**
	 * A null active network or a disconnected one both return false.
	 */
	public boolean isOnline() { 
		ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); 
		NetworkInfo netInfo = cm.getActiveNetworkInfo(); 
		if (netInfo != null && netInfo.isConnectedOrConnecting()) 
		{ return true; }
		return false; 
	}
	

}
