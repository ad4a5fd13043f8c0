/*
 * Robolectric tests that check each WeChat callback activity has already asked to finish by the
 * time it has been created, started and resumed.
 */
package com.taltadex.estate.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void loginOrShareReplyCloses() {
        // setup() runs create, start and resume in order, so isFinishing() is true only if
        // finish() was called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
