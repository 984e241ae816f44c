/*
 * Displays a bundled HTML page by inflating the activity layout and loading a packaged asset into
 * its WebView.
 */
package com.valsanex.valsanex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView myWeb = findViewById(R.id.myWeb);
        myWeb.loadUrl("file:///android_asset/index.html");
    }
}
