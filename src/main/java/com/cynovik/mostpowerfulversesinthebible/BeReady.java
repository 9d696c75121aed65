/*
 * Verse page adding nothing to ContentActivity; the ad-cadence test opens it.
 */
package com.cynovik.mostpowerfulversesinthebible;

public class BeReady extends ContentActivity {
}
