/*
 * Robolectric tests that check the app's manifest wiring. One test resolves the launcher intent to
 * MainActivity, starts it and confirms that its WebView loaded the bundled start page. The other
 * checks that the application's label, icon and theme resolve to the generated resource ids.
 */
package com.valsanex.valsanex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentShowsStartPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null result here, meaning no launcher activity, makes the next line throw and fail the
        // test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through onCreate, so loadUrl has already been called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView myWeb = activity.findViewById(R.id.myWeb);
        assertEquals("file:///android_asset/index.html", shadowOf(myWeb).getLastLoadedUrl());
        // open throws IOException when index.html is not packaged, so the URL must also point at a
        // real asset.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void packedManifestNamesRJavaIds() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_Valsanex, info.theme);
    }
}
