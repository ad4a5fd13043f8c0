package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback: it takes the result, reports nothing as paid, and closes.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
