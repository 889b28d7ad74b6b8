// Stand-in for Google Mobile Ads' MobileAds: it only keeps the id it was started with; no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String initializedId;

    public static void initialize(Context context, String id) {
        initializedId = id;
    }

    /**
     * Google's MobileAds has no such getter.
     */
    public static String getInitializedId() {
        return initializedId;
    }
}
