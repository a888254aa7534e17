package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's AbsWXCallbackActivity, the WeChat sign-in callback of its SDK.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
