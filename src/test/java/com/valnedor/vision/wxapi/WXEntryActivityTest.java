/*
 * Robolectric launches both WeChat callback activities with one reply intent and checks that each
 * keeps that exact intent object.
 */
package com.valnedor.vision.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbacksStartWithWeChatReply() {
        Intent reply = new Intent().putExtra("_wxapi_command_type", 1);
        for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // setup() runs the activity through its launch lifecycle, so the check applies after
            // onCreate and onResume.
            Activity a = Robolectric.buildActivity(c, reply).setup().get();
            // assertSame compares identity, so a replaced intent fails even if its extras match.
            assertSame(reply, a.getIntent());
        }
    }
}
