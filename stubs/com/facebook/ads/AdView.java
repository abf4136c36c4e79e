// Stand-in for the ad service's client (not served here): it shows no ads. See README.md.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner. With no ad network to reach, a load finds no ad and the banner stays empty. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
