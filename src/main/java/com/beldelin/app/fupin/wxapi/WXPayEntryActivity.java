/*
 * Declares an activity in the wxapi package; all of its behaviour comes from the imported payment
 * callback base class.
 */
package com.beldelin.app.fupin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
