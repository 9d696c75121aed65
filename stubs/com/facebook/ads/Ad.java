// A stand-in for the Audience Network ad SDK, which is not served here: it shows and loads no real ad.
package com.facebook.ads;

public interface Ad {
}
