package com.admob.android.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad library's AdView, which no registry serves: an empty view that the app can
 * place in its layout. It requests and shows no ads.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub, while the ad library's AdView uses it to set the seconds between ad
     * requests; the two colour setters below likewise change nothing.
     */
    public void setRequestInterval(int seconds) {
    }

    public void setPrimaryTextColor(int color) {
    }

    public void setSecondaryTextColor(int color) {
    }

    /** Holds no ad, so it takes no height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    /** Serves no ad: the stand-in has no ad service to ask. */
    public void requestFreshAd() {
    }
}
