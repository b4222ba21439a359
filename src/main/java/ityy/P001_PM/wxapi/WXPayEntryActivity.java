/*
 * Adds nothing to AbsWXPayCallbackActivity, so all behavior is inherited; this subclass only
 * supplies its package-qualified class name.
 */
package ityy.P001_PM.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
