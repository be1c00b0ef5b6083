/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its payment callback handling is inherited
 * unchanged.
 */
package com.tellatec.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
