/*
 * Declares an activity in the wxapi package; all of its behaviour comes from the imported callback
 * base class.
 */
package com.beldelin.app.fupin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
