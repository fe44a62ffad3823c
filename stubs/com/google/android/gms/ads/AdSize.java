// Stand-in for Google Mobile Ads' AdSize: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

public class AdSize {

    // 320 x 50 dp
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width, height;

    /**
     * Package-private here; the library's AdSize constructor is public.
     */
    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
