/*
 * Shows one or two web pages whose addresses come from the starting intent's "url" and "url2"
 * extras, each in its own WebView, and drops the second view when "url2" is empty.
 */
package com.ali.ramadandite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

public class ItemsWebDetalisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_items_web_detalis);

        WebView webView1 = findViewById(R.id.webView1);
        webView1.loadUrl(getIntent().getStringExtra("url"));

        // the guide pages have no second page
        WebView webView2 = findViewById(R.id.webView2);
        String url2 = getIntent().getStringExtra("url2");
        if (url2.isEmpty()) {
            // GONE rather than INVISIBLE, so the empty view also gives up its space in the layout.
            webView2.setVisibility(View.GONE);
        } else {
            webView2.loadUrl(url2);
        }
    }
}
