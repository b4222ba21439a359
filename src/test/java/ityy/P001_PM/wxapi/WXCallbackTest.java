/*
 * Checks that each callback activity hands its launch intent to the static hook and finishes, by
 * starting it under Robolectric with errCode 0.
 */
package ityy.P001_PM.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answers arrive. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	Intent arrived;

	void answer(Class<? extends AbsWXCallbackActivity> type) {
		// The hook is static, so it is set before the activity is built.
		AbsWXCallbackActivity.feature = intent -> arrived = intent;
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
		// A default of -1 makes a missing errCode fail the check.
		assertEquals(0, arrived.getIntExtra("errCode", -1));
	}

	@Test
	public void loginAnswer() {
		answer(WXEntryActivity.class);
	}

	@Test
	public void payAnswer() {
		answer(WXPayEntryActivity.class);
	}
}
