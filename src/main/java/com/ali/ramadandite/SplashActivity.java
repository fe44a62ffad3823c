/*
 * Shows the home layout as a title-less splash for two seconds while an interstitial loads. It
 * then shows that ad if it is ready, starts MainActivity and finishes itself.
 */
package com.ali.ramadandite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class SplashActivity extends Activity {

    private FirebaseAnalytics analytics;

    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super. onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.home);
        //Init the Analytics
        analytics = FirebaseAnalytics.getInstance(this);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.banner_ad_unit_id_f));

        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Handler() with no arguments binds to this thread's Looper, so run executes on the UI
        // thread after 2000 ms. That is all the time the ad has to load.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the MainActivity. */

                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent mainIntent = new Intent(SplashActivity.this,MainActivity.class);
                SplashActivity.this.startActivity(mainIntent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return here.
                SplashActivity.this.finish();

            }
        }, 2000);

    }
}
