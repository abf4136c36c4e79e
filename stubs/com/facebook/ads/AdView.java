// Stand-in for the ad service's client (not served here): it shows no ads. See README.md.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner. With no ad network to reach, a load finds no ad: the banner stays empty and takes no
 * room.
 */
public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /** Releases the banner; with no ad in it there is nothing more to free. */
    public void destroy() {
    }
}
