/*
 * Robolectric tests that the app's installed package reports the BuildConfig version name, that
 * its application theme is the expected style, and that the activity layout inflates a WebView
 * under its id.
 */
package com.dalvivo.salmaksi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostSeesBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void idsResolveInHost() {
        assertEquals(R.style.Theme_Hackjet, context.getApplicationInfo().theme);
        // Comparing classes with assertEquals fails for any WebView subclass, so the layout must
        // declare a plain WebView.
        assertEquals(WebView.class, LayoutInflater.from(context).inflate(R.layout.activity_hackjet, null).findViewById(R.id.webView).getClass());
    }
}
