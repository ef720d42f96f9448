/*
 * Lists case titles and opens the matching judgment in FullView when one is tapped. onCreate binds
 * a fixed string array to the ListView through an ArrayAdapter. A click listener reads the tapped
 * title back from the list and sends it as the "pdfFileName" extra. FullView chooses the PDF by
 * comparing that string, so each title here must match one there character for character, and
 * adding a case means editing both files.
 */
package com.alvevia.electronicevidence;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class fifth extends AppCompatActivity {

    /**
     * Set in onCreate; the click listener reads titles back through it.
     */
    ListView listview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);

        // Initialize ListView
        listview1 = findViewById(R.id.itemList1);

        // Create an array of items
        final String[] itemList1 = {
                "National Textile Workers' Union v. A.F. Fenwick",
                "B. Tessler vs The State Of Punjab",
                "State Of Maharashtra vs Dr. C. Quill",
                "Dorrance versus Markel American Ins. Co.",
                "Karnataka Lokayukta..versus E. F. Hollow",
                "M/s. ICICI Bank Limited versus Gerrit & Anr.",
                "Halvor Mint vs The State of Himachal Pradesh",
                "Ivo Brisk & Anr vs State Of U.P.",
                "Jory alias Kell vs State of Haryana",
                "Lune Marrow Vance vs. Odo Pell Quarry",
                "Rill Sorrel vs State of WB",
                "Tamsin V.W. versus X.Y. Yarrow",
                "Zed K. Amberly v. Bexley Corran Dunmore",
                "State (NCT of Delhi) v. Elwin Fosse alias Garth Hale",
                "SIL Import USA vs Exim Aides",
                "I. J. Kestrel vs State Of Maharashtra",
                "L. Mabry Noll, etc. versus O.P. Quade",
                "Renwick alias Ren... versus State of Karnataka",
                "Soren Thale & Ors vs Col. Soren Thale",
                "Ulric Vane vs The State",
                "Wendel Ash v. State of Delhi",
                "Yorick Zane Albright vs Basil Crane Dorsey & Ors",
                "E F Ellory & Anr. vs G H Fairbank & Ors.",
                "Garrick Vs. Central Bureau of Investigation",
                "Hadley Iver vs Juno Iver",
                "Kendrick Lowell Marsh Vs Nolan Orrin Pryce And Ors"
        };

        // Create an ArrayAdapter to populate the ListView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.browser_link_context_header, itemList1) {
            // Only defers to the default row view, so each row shows the title text in the
            // platform layout passed to the adapter.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        listview1.setAdapter(adapter);

        // Set item click listener for the ListView
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the adapter's array, so the text is the exact title string. For
                // example, position 0 gives the Fenwick case, which FullView maps to pd1.pdf.
                String selectedItem = listview1.getItemAtPosition(position).toString(); // Get the selected item
                Intent intent = new Intent(getApplicationContext(), FullView.class);
                // The key must stay "pdfFileName", the name FullView reads.
                intent.putExtra("pdfFileName", selectedItem); // Pass the selected item to the next activity
                startActivity(intent);
            }
        });
    }
}
