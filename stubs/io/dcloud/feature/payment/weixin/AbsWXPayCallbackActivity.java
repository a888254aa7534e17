package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's AbsWXPayCallbackActivity, the WeChat Pay callback of its SDK.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
