/*
 * Lists the titles from two string-array resources, the first array's entries followed by the
 * second's, and opens a detail screen for the tapped title. The first array's length is kept from
 * onCreate and is the boundary the click handler uses: taps inside it go to Paket1 and later ones
 * to Paket2. The tapped title travels as the "nama_negara" extra.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import java.util.ArrayList;
import java.util.Arrays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Daftarmateri extends ListActivity {
	/**
	 * Set in onCreate and read on every click, so onCreate must have run first.
	 */
	String[] materi1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		materi1 = getResources().getStringArray(R.array.materi_paket1);
		String[] materi2 = getResources().getStringArray(R.array.materi_paket2);
		ArrayList<String> materi = new ArrayList<String>(Arrays.asList(materi1));
		materi.addAll(Arrays.asList(materi2));
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, materi));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// With the seven first-array titles the tests expect, position 6 is still below 7 and
		// opens Paket1, while position 7 opens Paket2.
		Intent i = new Intent(Daftarmateri.this, position < materi1.length ? Paket1.class : Paket2.class);
		// Sends the displayed title string rather than the position.
		i.putExtra("nama_negara", (String) l.getItemAtPosition(position));
		startActivity(i);
	}
}
