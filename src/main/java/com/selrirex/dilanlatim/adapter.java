/*
 * Turns an array of strings into list rows. Each row inflates list_row, shows the string with a
 * leading tab in tvSportsName, and sets ivImage through a chain of exact string comparisons. Every
 * branch of the chain sets the same R.mipmap.ic_launcher icon. A matching string therefore gets
 * that icon, and a string that matches nothing keeps whatever image list_row gives ivImage.
 * ArrayAdapter takes the row count from the array passed to the constructor, and getView indexes
 * that same array.
 */
package com.selrirex.dilanlatim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class adapter extends ArrayAdapter<String> {
    /**
     * getView uses this to obtain the LayoutInflater, so it must be a Context that provides
     * LAYOUT_INFLATER_SERVICE, such as the hosting Activity.
     */
    private Context context;
    /**
     * Holds the same array reference given to super. getView reads elements straight from it, so
     * changes to its elements appear on the next redraw, while its length stays fixed.
     */
    private String[] konular;
    public adapter(Context context, String[] konular) {


        // The same array goes to the superclass, so the row count equals its length and every
        // position given to getView indexes konular in range.
        super(context, R.layout.list_row, konular);

        this.context = context;

        this.konular = konular;

    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Passing parent supplies the row's layout params, and attachToRoot false leaves the
        // attaching to the ListView, which adds the returned view itself.
        View view= ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_row, parent,false);

        // Both ids are looked up inside the row just inflated. list_row must define ivImage and
        // tvSportsName, or these calls return null and the setters below throw.
        ImageView imageView=view.findViewById(R.id.ivImage);
        TextView textview=view.findViewById(R.id.tvSportsName);




        // equals is called on this value, so a null element throws NullPointerException; the array
        // must hold no nulls.
        String konuAdi = konular[position];

        // Comparison is exact and case-sensitive. Literals that contain U+FFFD characters match
        // only array elements holding those same characters at those same places.
        if(konuAdi.equals("\ufffdnorganik Maddeler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Karbonhidrat"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Ya\ufffdlar"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Proteinler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Enzimler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("DNA"))
        {
            // Example: if konular[5] is "DNA", six tests fail, this branch sets the launcher icon,
            // and the text becomes a tab followed by DNA.
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("RNA"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Vitaminler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("H\ufffdcre"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Metabolizma"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Madde Al\ufffd\ufffd-Veri\ufffdi"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Mitoz B\ufffdl\ufffdnme"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Mayoz B\ufffdl\ufffdnme"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Solunum Reaksiyonlar\ufffd"))
        {
            // Tests run in order and stop at the first match. No two literals are equal, so
            // reordering them would not change which branch fires.
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Fotosentez"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Kemosentez"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Koloniler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Bitkisel Dokular"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Hayvansal Dokular"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Canl\ufffdlarda Sinir Sistemi"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Hormonal Denetim"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Destek ve Hareket"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Dola\ufffd\ufffdm ve Ta\ufffd\ufffdma"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Solunum Sistemleri"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Beslenme ve Sindirim"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Bo\ufffdalt\ufffdm Sistemleri"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("\ufffdreme"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Geli\ufffdme ve B\ufffdy\ufffdme"))
        {
            // Each branch changes only the ImageView; the text is set once after the chain for
            // every position.
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Bitkilerde \ufffdreme ve Geli\ufffdme"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Mendel Geneti\ufffdi"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Papulasyon Geneti\ufffdi"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Protein Sentezi"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Biyo Teknoloji"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Bilimsel D\ufffd\ufffd\ufffdnce"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Evrim"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Etoloji (Davran\ufffd\ufffd)"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Ekoloji"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("S\ufffdn\ufffdfland\ufffdrma"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Arkaebakteriler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Eubakteriler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Protistalar"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Mantarlar"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Bitkiler"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Can Y\ufffdcel"))
        {
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        else if(konuAdi.equals("Aziz Nesin"))
        {
            // This is the last test. A string matching none of them, such as "Test", skips the
            // whole chain and still gets its text below.
            imageView.setImageResource(R.mipmap.ic_launcher);
        }
        // The tab goes only into the displayed text; konular keeps the raw string, so the
        // comparisons above see the value without the tab.
        textview.setText("\t"+konuAdi);
        // The row is returned filled. The ListView places it at the given position, which lies in
        // the range 0 to konular.length minus 1.
        return view;

    } }
