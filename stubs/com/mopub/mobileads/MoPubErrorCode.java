// A stand-in for the MoPub ad SDK, which is not served here: it shows and loads no real ad.
package com.mopub.mobileads;

/**
 * Unlike MoPub's enum, this one has no constants.
 */
public enum MoPubErrorCode {
}
