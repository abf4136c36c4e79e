// Stand-in for the ad service's client (not served here): it shows no ads. See README.md.
package com.facebook.ads;

/** An ad unit that a listener is told about. */
public interface Ad {
    /** Releases the ad: it reports nothing more. */
    void destroy();
}
