// Stand-in for Firebase Analytics: analytics is a service that is not rebuilt here.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {

    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    /**
     * Context ignored here, unlike the library.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }
}
