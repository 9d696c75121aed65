package com.cynovik.mostpowerfulversesinthebible;

import android.os.Bundle;

/**
 * A verse page: the page of AglowWithGodsGlory, titled with the label that the manifest gives the
 * page.
 */
public class ContentActivity extends AglowWithGodsGlory {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle() gives the subclass's own label, so the subclasses need no code.
        getSupportActionBar().setTitle(getTitle());
    }
}
