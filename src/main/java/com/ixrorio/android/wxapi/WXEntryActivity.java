package com.ixrorio.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* 此类用于微信认证、分享等操作
* 请勿更改类名、所在包名
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
