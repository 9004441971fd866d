package com.lorratra.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口。
 *
 * WeChat SDK 要求放在 <packageName>.wxapi 下，类名必须是 WXEntryActivity。
 * 这里只是完全继承 AbsWXCallbackActivity。
 *
 * @see io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
