/*
 * Stand-in for the Google Mobile Ads banner (com.google.android.gms.ads), which no registry serves:
 * a plain view that says it is an ad. Nothing is fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 214, 0));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Ignores the request and checks nothing, where the real AdView throws if no ad size or unit
     * id was set first.
     */
    public void loadAd(AdRequest request) {
        setText(adUnitId == null ? "Ad" : "Ad " + adUnitId);
    }
}
