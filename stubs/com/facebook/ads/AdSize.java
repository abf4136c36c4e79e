// Stand-in for the ad service's client (not served here): it shows no ads. See README.md.
package com.facebook.ads;

/** The size of a banner. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize();

    private AdSize() {
    }
}
