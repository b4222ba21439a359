// Stand-in for DCloud's SDK.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
	public static Consumer<Intent> feature;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		feature.accept(getIntent());
		finish();
	}
}
