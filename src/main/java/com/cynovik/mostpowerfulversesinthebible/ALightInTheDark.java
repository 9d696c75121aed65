/*
 * Verse page adding nothing to ContentActivity; tapping list row 1 opens it.
 */
package com.cynovik.mostpowerfulversesinthebible;

public class ALightInTheDark extends ContentActivity {
}
