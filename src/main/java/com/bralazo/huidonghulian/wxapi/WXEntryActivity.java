package com.bralazo.huidonghulian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信分享
public class WXEntryActivity extends AbsWXCallbackActivity {

}
