/*
 * Empty subclass whose OAuth callback handling all comes from the inherited base activity.
 */
package com.valnedor.vision.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
