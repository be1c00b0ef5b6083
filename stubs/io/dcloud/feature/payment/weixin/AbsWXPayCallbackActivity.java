// Stand-in for DCloud's WeChat Pay callback: it closes and answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
