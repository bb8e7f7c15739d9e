/*
 * Starts the Overzetveren activity under Robolectric and checks that its web view loads the
 * bundled start page from the app's assets.
 */
package nl.ralranix.overzetverennl;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OverzetverenTest {
    @Test
    public void loadsLaunchPage() {
        // Expects the activity to give its WebView the id 100.
        WebView view = Robolectric.setupActivity(Overzetveren.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
