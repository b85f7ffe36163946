/*
 * Checks that the wxapi entry activity, named by its full class name under the application ID,
 * resolves to an exported manifest entry and then survives Robolectric's create-start-resume
 * setup.
 */
package uni.UNI40A3721.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI40A3721.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsEntryActivityByName() {
		String id = BuildConfig.APPLICATION_ID;
		Intent intent = new Intent().setClassName(id, id + ".wxapi.WXEntryActivity");
		// A missing manifest entry makes resolveActivity return null, failing here with a
		// NullPointerException.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}
}
