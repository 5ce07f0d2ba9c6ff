package com.lannodor.quchaichai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 描述:微信登录和分享
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
