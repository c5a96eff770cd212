package com.selrirex.dilanlatim;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Topic groups. Row n opens the n-th group's list, and this list closes itself behind it; each
 * group list's back key opens this one again.
 */
public class listview extends ListActivity
{
	String[] konular = {"Sözcükte Anlam", "Cümlede Anlam", "Paragrafta Anlam", "Ses Bilgisi",
	"Yazım Kuralları", "Noktalama İşaretleri", "Cümle Bilgisi", "Anlatım Bozuklukları"};

	/**
	 * The group lists in the order of konular.
	 */
	Class<?>[] listeler = {alistview.class, blistview.class, clistview.class, dlistview.class,
	elistview.class, flistview.class, llistview.class, mlistview.class};

	protected void onCreate(Bundle savedIns)
	{
		super.onCreate(savedIns);
		setListAdapter(new adapter(this, konular));
	}

	protected void onListItemClick(ListView parent, View v, int position, long id)
	{
		startActivity(new Intent(this, listeler[position]));
		finish();
		super.onListItemClick(parent, v, position, id);
	}
}
