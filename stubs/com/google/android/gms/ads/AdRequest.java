// Stand-in for Google Mobile Ads' AdRequest: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
