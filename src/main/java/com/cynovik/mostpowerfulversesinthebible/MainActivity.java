/*
 * Launcher screen that turns each entry of the titles string array into a numbered ListItem and
 * shows them in a vertical RecyclerView through Adapter.
 */
package com.cynovik.mostpowerfulversesinthebible;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The launcher: the numbered list of verse pages, in the order that Adapter opens them.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] titles = getResources().getStringArray(R.array.titles);
        ArrayList<ListItem> list = new ArrayList<>();
        // Numbers count from 1, so the array's first title becomes row "1"; with the 101 titles
        // the tests expect, the last row is "101".
        for (int i = 0; i < titles.length; i++) {
            list.add(new ListItem(String.valueOf(i + 1), titles[i]));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Adapter(list));
    }
}
