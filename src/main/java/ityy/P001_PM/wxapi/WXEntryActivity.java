/*
 * Adds nothing to AbsWXCallbackActivity, so all behavior is inherited; this subclass only supplies
 * its package-qualified class name.
 */
package ityy.P001_PM.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	

}
