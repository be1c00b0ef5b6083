/*
 * Adds nothing to AbsWXCallbackActivity, so all of its callback handling is inherited unchanged.
 */
package com.tellatec.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
