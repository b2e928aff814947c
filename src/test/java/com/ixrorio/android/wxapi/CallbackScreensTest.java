/*
 * Checks under Robolectric that both callback screens can be built and brought through setup from
 * an intent.
 */
package com.ixrorio.android.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
    /**
     * setup() runs create, start and resume, so any callback that throws fails the test; the
     * assertion then confirms the screen still reports the launching intent's action.
     */
    private static void opens(Class<? extends android.app.Activity> screen) {
        assertEquals("answer", Robolectric.buildActivity(screen, new Intent("answer")).setup().get().getIntent().getAction());
    }

    @Test
    public void entryScreenOpens() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payEntryScreenOpens() {
        opens(WXPayEntryActivity.class);
    }
}
