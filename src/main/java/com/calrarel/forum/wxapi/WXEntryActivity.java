package com.calrarel.forum.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 通过AbsWXCallbackActivity，快速完成微信登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
