/*
 * Adds no code of its own, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.jalrelia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
