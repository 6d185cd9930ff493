/*
 * Launches the login and pay WeChat entry screens under Robolectric, each with one extra, and
 * checks each closes itself and passes that extra on.
 */
package com.alderia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertHandedOn(Class<? extends AbsWXCallbackActivity> screen, String key) {
    Intent reply = new Intent().putExtra(key, "id");
    // create() runs onCreate before returning, so finish() must already have been called by then.
    assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
    // The bundle is a static field shared by both tests, so this reads the value from the latest
    // launch.
    assertEquals("id", AbsWXCallbackActivity.reply.getString(key));
  }

  @Test
  public void loginReplyReachesTheApp() {
    assertHandedOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
  }

  @Test
  public void payReplyReachesTheApp() {
    assertHandedOn(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
  }
}
