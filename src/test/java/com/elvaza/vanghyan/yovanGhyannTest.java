/*
 * Starts the activity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled www/index.html asset page.
 */
package com.elvaza.vanghyan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yovanGhyannTest
{
    @Test
    public void launch()
    {
        // setupActivity runs the activity through create, start and resume, so the page load must
        // already have been requested by then.
        WebView view = Robolectric.setupActivity(yovanGhyann.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
