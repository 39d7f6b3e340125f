/*
 * Runs the activity under Robolectric and checks its first screen.
 */
package com.sellerex.books24704;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebViewAndTitle() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        // The title must equal the app_name string resource.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
