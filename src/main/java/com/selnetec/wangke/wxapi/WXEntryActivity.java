package com.selnetec.wangke.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信 SDK 回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
