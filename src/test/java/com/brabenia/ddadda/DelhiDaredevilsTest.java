/*
 * Checks, under Robolectric, that launching DelhiDaredevils leaves its WebView showing the bundled
 * www/index.html asset.
 */
package com.brabenia.ddadda;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelhiDaredevilsTest
{
    @Test
    public void startLoadsPageNamedInConfig()
    {
        // setupActivity runs create, start and resume before the lookup, so the view with id 100
        // must exist then and be a WebView.
        WebView view = Robolectric.setupActivity(DelhiDaredevils.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
