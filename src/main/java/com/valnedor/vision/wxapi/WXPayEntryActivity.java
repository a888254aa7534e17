/*
 * Empty subclass whose payment callback handling all comes from the inherited base activity.
 */
package com.valnedor.vision.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
