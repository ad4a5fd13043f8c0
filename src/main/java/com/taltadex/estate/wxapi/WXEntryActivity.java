/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity base class.
 */
package com.taltadex.estate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
