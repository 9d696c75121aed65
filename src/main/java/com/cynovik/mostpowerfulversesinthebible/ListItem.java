package com.cynovik.mostpowerfulversesinthebible;

/**
 * One row of the list: its number and its text.
 */
public class ListItem {
    /**
     * Held as display text, for example "1" for the first row.
     */
    private String mNumber;
    private String mText;

    public ListItem(String number, String text) {
        mNumber = number;
        mText = text;
    }

    public String getNumber() {
        return mNumber;
    }

    public String getText() {
        return mText;
    }
}
