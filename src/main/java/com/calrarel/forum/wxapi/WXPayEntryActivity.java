package com.calrarel.forum.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 通过AbsWXPayCallbackActivity，快速完成微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
