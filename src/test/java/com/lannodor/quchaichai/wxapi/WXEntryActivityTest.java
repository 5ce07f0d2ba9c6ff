/*
 * Launches WXEntryActivity under Robolectric with a login code extra and checks that the code
 * reappears in a broadcast.
 */
package com.lannodor.quchaichai.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens WXEntryActivity as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyOn() {
    Intent login = new Intent().putExtra("code", "c1");
    // setup() drives the activity through creation, so any broadcast sent from onCreate is
    // recorded by now.
    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, login).setup().get();
    // If no broadcast was sent, get(0) throws and the test fails.
    assertEquals("c1", shadowOf(entry).getBroadcastIntents().get(0).getStringExtra("code"));
  }
}
