/*
 * Verse page adding nothing to ContentActivity; tapping list row 101 opens it.
 */
package com.cynovik.mostpowerfulversesinthebible;

public class AWelcomeReturn extends ContentActivity {
}
