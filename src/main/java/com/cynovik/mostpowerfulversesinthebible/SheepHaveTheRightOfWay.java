/*
 * Verse page with no code of its own; ContentActivity supplies everything.
 */
package com.cynovik.mostpowerfulversesinthebible;

public class SheepHaveTheRightOfWay extends ContentActivity {
}
