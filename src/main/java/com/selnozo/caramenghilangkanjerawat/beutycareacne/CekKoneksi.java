/*
 * Acts as a gate screen at launch. onCreate asks isOnline whether a network is active. If one is,
 * it starts Daftarmateri and finishes itself, so Back does not return here. Otherwise it shows a
 * modal dialog whose only button closes the activity.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

@SuppressLint("SetJavaScriptEnabled")
public class CekKoneksi extends Activity { 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cekkoneksi);
		
		if (isOnline()){
			Intent i = new Intent(CekKoneksi.this,Daftarmateri.class);
			startActivity(i);
			finish();
		}else{
			DialogNoInternet();
		}	
	}

	/**
	 * Returns true when the active network is connected or still connecting. With no active
	 * network, getActiveNetworkInfo yields null, which counts as offline.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting())
			return true;
		return false;
	}

	private void DialogNoInternet(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// setCancelable(false) stops Back or an outside tap from dismissing the dialog, so its
		// positive button, which calls finish, is the only way out.
		builder.setMessage("Mohon Aktifkan Koneksi Internet Anda")			
		.setCancelable(false)
		.setPositiveButton("Aktifkan", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				finish();
			}
		}); 		
		AlertDialog a = builder.create();
		a.setTitle("Perhatian!"); // ini opsional
		a.setIcon(R.drawable.ic_launcher);
		a.show();	
	}

}
