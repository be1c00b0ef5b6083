/*
 * Robolectric checks that the WeChat login/share and pay callback activities call finish()
 * themselves during setup().
 */
package com.tellatec.myapp.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareAnswerCloses() {
    // setup() drives onCreate, onStart and onResume, so isFinishing() is true only if one of these
    // called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
