package com.lorratra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口。
 *
 * 这里只是完全继承 AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
