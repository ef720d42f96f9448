/*
 * Shows a list of screen names and, when a row is tapped, starts the activity stored at the same
 * index in a parallel array of classes. The adapter and the click handler share only that index,
 * so the two arrays must keep the same length and order.
 */
package com.alvevia.electronicevidence;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the screens by name and opens the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    ListView screenList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        screenList = findViewById(R.id.screenList);

        // Each name stands at the same position as its screen; there is no sixth.
        final String[] names = {"first", "second", "third", "fourth", "fifth", "seventh", "eighth", "nineth", "tenth"};
        // The tapped row's index picks the class here, so tapping row 5 starts seventh; a name
        // added without a matching class would make its tap throw an index error.
        final Class<?>[] screens = {first.class, second.class, third.class, fourth.class, fifth.class,
                seventh.class, eighth.class, nineth.class, tenth.class};

        screenList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));

        screenList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
