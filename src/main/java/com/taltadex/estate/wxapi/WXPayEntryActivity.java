/*
 * Empty subclass whose behavior all comes from the inherited AbsWXPayCallbackActivity base class.
 */
package com.taltadex.estate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
