/*
 * Adds no code of its own and inherits all behaviour from AbsWXPayCallbackActivity.
 */
package com.ixrorio.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
