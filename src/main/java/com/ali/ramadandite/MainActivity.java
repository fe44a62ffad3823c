/*
 * Builds the menu screen. It sets a title-less window and the activity_main layout, adds a
 * code-built banner to the admob container, starts loading an interstitial and seven native ads,
 * and then wires 34 tappable layouts. Each tap tries to show the shared interstitial if it is
 * loaded, then opens ItemsWebDetalisActivity with two asset-page addresses under the extras url
 * and url2. The 30 day tiles map onto five page pairs. The plan, instruction, snacks and forbidden
 * tiles pass one page and an empty url2. The interstitial field is the only state the listeners
 * and onBackPressed share; of the other lifecycle overrides, all but onDestroy only log.
 */
package com.ali.ramadandite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends Activity {
    /**
     * One field per tappable row; each is assigned once in onCreate and read there only to attach
     * its listener. The ids come from activity_main, so every one must exist in that layout, or
     * the setOnClickListener call throws a NullPointerException.
     */
    private LinearLayout day1Layout, day2Layout, day3Layout, day4Layout,
            day5Layout, day6Layout, day7Layout, day8Layout, day9Layout, day10Layout,
            day11Layout, day12Layout, day13Layout, day14Layout, day15Layout, day16Layout,
            day17Layout, day18Layout, day19Layout, day20Layout, day21Layout, day22Layout,
            day23Layout, day24Layout, day25Layout, day26Layout, day27Layout, day28Layout,
            day29Layout, day30Layout, planLayout,
            instructionLayout, snacksLayout, forbiddenLayout;


    /**
     * Created and loaded in onCreate, then shared by every click listener and by onBackPressed;
     * each of them checks isLoaded before show, and loadAd is called on it only in onCreate.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner is built in code rather than declared in the layout, and kept as a field so
     * onDestroy can release it.
     */
    private AdView bannerAd;

    private FirebaseAnalytics analytics;


    /**
     * Tries the interstitial first, then finishes whether or not an ad was ready, so back always
     * closes this screen; finish does the closing here instead of the base implementation.
     */
    @Override
    public void onBackPressed() {
        //Show admob Ad
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        // Lifecycle trace under the tag test at error level, the same pattern the other overrides
        // use.
        Log.e("test", "onBackPressed");
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, because Android throws if window
        // features are requested after content is added, so these two lines cannot swap.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        //Initialize the Analytics
        analytics = FirebaseAnalytics.getInstance(this);


        //Banner Ad
        bannerAd = new AdView(this);
        // AdView needs its size and ad unit ID before loadAd. The unit ID is read from a string
        // resource and can be set only once on a given AdView.
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id_b));

        LinearLayout admobLayout = findViewById(R.id.admob);
        // The banner is appended to the LinearLayout with id admob, so it appears after any
        // children that container already has in the layout.
        admobLayout.addView(bannerAd);
        // Loading is asynchronous and nothing here listens for the result, so a failed or empty
        // request simply leaves the banner area blank.
        bannerAd.loadAd(new AdRequest.Builder().build());



        //Fullscreen ad
        interstitialAd = new InterstitialAd(this);
        // Uses a different string resource from the banner; the ad loads in the background and
        // counts as ready only once isLoaded returns true.
        interstitialAd.setAdUnitId(getString(R.string.banner_ad_unit_id_f));
        interstitialAd.loadAd(new AdRequest.Builder().build());


        //Native ads
        NativeExpressAdView adViewNat = findViewById(R.id.adViewNative);
        adViewNat.loadAd(new AdRequest.Builder().build());

        NativeExpressAdView adViewNat2 = findViewById(R.id.adViewNative2);
        adViewNat2.loadAd(new AdRequest.Builder().build());

        NativeExpressAdView adViewNat3 = findViewById(R.id.adViewNative3);
        adViewNat3.loadAd(new AdRequest.Builder().build());

        NativeExpressAdView adViewNat4 = findViewById(R.id.adViewNative4);
        adViewNat4.loadAd(new AdRequest.Builder().build());
        NativeExpressAdView adViewNat5 = findViewById(R.id.adViewNative5);
        adViewNat5.loadAd(new AdRequest.Builder().build());

        NativeExpressAdView adViewNat6 = findViewById(R.id.adViewNative6);
        adViewNat6.loadAd(new AdRequest.Builder().build());

        NativeExpressAdView adViewNat7 = findViewById(R.id.adViewNative7);
        adViewNat7.loadAd(new AdRequest.Builder().build());




        // open the page in ItemsWebDetalisActivity
        day1Layout = findViewById(R.id.day1);
        // Day 1 passes free.html and 1_s.html. Days 5, 9, 13, 17, 21, 25 and 30 use the same pair,
        // and it is the only pair whose two file names have different prefixes.
        day1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                // Inside the anonymous listener a plain this would be the OnClickListener, not a
                // Context, so MainActivity.this is required. startActivity follows show
                // immediately, so the ad and the page are launched from the same tap.
                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });


        // open the page in ItemsWebDetalisActivity
        day2Layout = findViewById(R.id.day2);
        // Day 2 passes 3_f.html with 3_s.html; days 3, 10, 14, 15, 22, 23 and 27 use the same
        // pair.
        day2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day3Layout = findViewById(R.id.day3);
        // Day 3 sends exactly the same extras as day 2, so these two tiles open identical pages.
        day3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day4Layout = findViewById(R.id.day4);
        // Day 4 uses the 1_f.html and 1_s.html pair, shared with days 12, 20 and 29. 1_s.html is
        // also the second page of every free.html day.
        day4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/1_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day5Layout = findViewById(R.id.day5);
        // Day 5 repeats day 1's free.html pair. The free days fall every fourth day from 1 through
        // 25, plus day 30.
        day5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day6Layout = findViewById(R.id.day6);
        // Day 6 opens the 4_f.html and 4_s.html pair, which days 7, 11, 18, 19 and 26 also use.
        day6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day7Layout = findViewById(R.id.day7);
        // Day 7 sends the same extras as day 6.
        day7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day8Layout = findViewById(R.id.day8);
        // Day 8 opens 2_f.html and 2_s.html, shared with days 16, 24 and 28.
        day8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/2_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/2_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day9Layout = findViewById(R.id.day9);
        // Day 9 is the third free.html day, paired with 1_s.html like the others.
        day9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day10Layout = findViewById(R.id.day10);
        // Day 10 returns to the 3_f.html pair. Editing one page file changes every day that points
        // at it, here eight days.
        day10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day11Layout = findViewById(R.id.day11);
        // Day 11 uses the 4_f.html pair, the third of the six days that do.
        day11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day12Layout = findViewById(R.id.day12);
        // Day 12 uses the 1_f.html pair, the second of the four days that share it.
        day12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/1_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day13Layout = findViewById(R.id.day13);
        // Day 13 is the fourth free.html day.
        day13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day14Layout = findViewById(R.id.day14);
        // Days 14 and 15 both open the 3_f.html pair, a back-to-back repeat like days 2 and 3.
        day14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day15Layout = findViewById(R.id.day15);
        // Each listener builds a new Intent on every tap, so no extras from an earlier tap carry
        // over.
        day15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day16Layout = findViewById(R.id.day16);
        // Day 16 opens the 2_f.html pair, the second of the four days that use it.
        day16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/2_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/2_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day17Layout = findViewById(R.id.day17);
        // Day 17 is the fifth free.html day.
        day17Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day18Layout = findViewById(R.id.day18);
        // Days 18 and 19 both open the 4_f.html pair.
        day18Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day19Layout = findViewById(R.id.day19);
        // Each listener holds its own literal paths, so changing only this block's strings would
        // make day 19 differ from day 18 without affecting any other tile.
        day19Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day20Layout = findViewById(R.id.day20);
        // Day 20 uses the 1_f.html pair, the third of four.
        day20Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/1_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day21Layout = findViewById(R.id.day21);
        // Day 21 is the sixth free.html day.
        day21Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day22Layout = findViewById(R.id.day22);
        // Days 22 and 23 repeat the 3_f.html pair.
        day22Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day23Layout = findViewById(R.id.day23);
        day23Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day24Layout = findViewById(R.id.day24);
        // Day 24 opens the 2_f.html pair, the third of four.
        day24Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/2_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/2_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day25Layout = findViewById(R.id.day25);
        // Day 25 is the last free.html day in the every-fourth-day run that starts at day 1.
        day25Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day26Layout = findViewById(R.id.day26);
        // Day 26 is the last of the six 4_f.html days.
        day26Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/4_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/4_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        day27Layout = findViewById(R.id.day27);
        // Day 27 is the last of the eight 3_f.html days.
        day27Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/3_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/3_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day28Layout = findViewById(R.id.day28);
        // Day 28 repeats day 24's 2_f.html pair and is the last of the four days that use it.
        day28Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/2_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/2_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day29Layout = findViewById(R.id.day29);
        // Day 29 is the last of the four 1_f.html days.
        day29Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/1_f.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });
        // open the page in ItemsWebDetalisActivity
        day30Layout = findViewById(R.id.day30);
        // Day 30 breaks the every-fourth-day run but uses the free.html pair again. The 30 days
        // therefore split 8, 4, 4, 8 and 6 across the free, 1_f, 2_f, 3_f and 4_f pairs.
        day30Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/free.html");
                go_web.putExtra("url2", "file:///android_asset/data/files/1_s.html");
                startActivity(go_web);
            }
        });

        // open the page in ItemsWebDetalisActivity
        planLayout = findViewById(R.id.plan);
        // The plan tile and the three after it each show a single page: url names the page and
        // url2 is the empty string, so every launch from this screen carries both keys.
        planLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/plan.html");
                go_web.putExtra("url2", "");
                startActivity(go_web);
            }
        });


        // open the page in ItemsWebDetalisActivity
        instructionLayout = findViewById(R.id.instruction);
        // As with every tile, a tap both tries the shared interstitial and opens the page, so the
        // ad can appear from any of the 34 tiles.
        instructionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/instruction.html");
                go_web.putExtra("url2", "");
                startActivity(go_web);
            }
        });


        // open the page in ItemsWebDetalisActivity
        snacksLayout = findViewById(R.id.snacks);
        // snacks.html is read from the same assets/data/files folder as the day pages.
        snacksLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/snacks.html");
                go_web.putExtra("url2", "");
                startActivity(go_web);
            }
        });


        // open the page in ItemsWebDetalisActivity
        forbiddenLayout = findViewById(R.id.forbidden);
        // forbidden.html is the last tile. Adding a tile takes a new id in activity_main and a
        // listener built the same way inside onCreate.
        forbiddenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show admob Ad
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }

                Intent go_web = new Intent(MainActivity.this, ItemsWebDetalisActivity.class);
                go_web.putExtra("url", "file:///android_asset/data/files/forbidden.html");
                go_web.putExtra("url2", "");
                startActivity(go_web);
            }
        });

    }


    /**
     * The banner is released before the base class tears down. The null check covers an onCreate
     * that stopped before the banner was created.
     */
    @Override
    protected void onDestroy() {

        if (bannerAd != null)
            bannerAd.destroy();

        super.onDestroy();
        Log.e("test", "onDestroy");
    }

    /**
     * These overrides only call the base implementation and log. Each must keep its super call,
     * because Activity throws SuperNotCalledException when it is missing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.e("test", "onPause");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("test", "onRestart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The log line follows super, so each entry marks a transition the base class has already
        // handled.
        Log.e("test", "onResume");
    }

    @Override
    protected void onStart() {
        super.onStart();

        Log.e("test", "onStart");
    }


    @Override
    protected void onStop() {

        super.onStop();

        // With the onPause and onDestroy entries, this gives a full logged sequence for checking
        // the order of teardown.
        Log.e("test", "onStop");

    }
}
