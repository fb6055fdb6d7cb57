package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the script runtime's WeChat Pay callback activity, which no registry serves. A
 * payment reply is handed on as any other reply is; its bundle tells it apart by its type.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
