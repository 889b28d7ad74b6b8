// Stand-in for Google Mobile Ads' AdView: a grey placeholder that keeps the request it was given;
// no ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /**
     * Google's AdView has no such getter; the tests read it.
     */
    public AdRequest getRequest() {
        return request;
    }
}
