/*
 * Checks the merged list built by Daftarmateri: 35 entries, the first array's last title at 6 and
 * the second's first at 7. Clicking exactly those two positions tests the boundary between Paket1
 * and Paket2 and that the title is passed along.
 */
package com.selnozo.caramenghilangkanjerawat.beutycareacne;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class DaftarmateriTest {

	@Test
	public void daftarMembukaPaket1DanPaket2() {
		Daftarmateri a = Robolectric.setupActivity(Daftarmateri.class);
		ListView l = a.getListView();
		assertEquals(35, l.getCount());
		assertEquals("Putih Dan Bebas Jerawat", l.getItemAtPosition(0));
		assertEquals("Merawat Wajah Secara Alami Sehari Hari", l.getItemAtPosition(6));
		assertEquals("Masker Alpukat", l.getItemAtPosition(7));
		assertEquals("Masker Wajah Untuk Semua Jenis Kulit", l.getItemAtPosition(34));

		// A null view is fine because onListItemClick reads only the list and the position.
		l.performItemClick(null, 6, 6);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Paket1.class.getName(), i.getComponent().getClassName());
		assertEquals("Merawat Wajah Secara Alami Sehari Hari", i.getStringExtra("nama_negara"));

		l.performItemClick(null, 7, 7);
		// Each getNextStartedActivity call consumes one started intent, so this reads the second
		// click's intent.
		i = shadowOf(a).getNextStartedActivity();
		assertEquals(Paket2.class.getName(), i.getComponent().getClassName());
		assertEquals("Masker Alpukat", i.getStringExtra("nama_negara"));
		// Opening a detail screen leaves the list activity alive.
		assertFalse(a.isFinishing());
	}
}
