// A stand-in for the Audience Network ad SDK, which is not served here: it shows and loads no real ad.
// The banner is a plain view of one colour, as high as its size, so that its place shows.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setBackgroundColor(Color.GRAY);
        int height = (int) (size.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Requests nothing here, unlike the real SDK.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
