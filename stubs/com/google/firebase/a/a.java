// Stand-in for Firebase Analytics: analytics is a service that is not rebuilt here.
package com.google.firebase.a;

import android.content.Context;

public class a {

    private static final a instance = new a();

    // the instance
    public static a a(Context context) {
        return instance;
    }
}
