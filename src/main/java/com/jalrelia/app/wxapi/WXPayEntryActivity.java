/*
 * An empty subclass, so its handling comes entirely from the inherited AbsWXPayCallbackActivity.
 */
package com.jalrelia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
