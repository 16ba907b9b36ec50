/*
 * Checks that the app's WeChat and Weibo share callback activities, started with an intent
 * carrying an extra, finish at once and write a line under the umeng tag that names their class.
 */
package cn.com.elrotor.xhncloud.xinzhongfang.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbackActivityTest {
    private void assertHandsOnIntentAndFinishes(Class<? extends Activity> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("share", "ok");
        // setup runs create, start and resume, so anything the activity's onCreate logs or
        // finishes is visible right after.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("umeng").get(0).msg.contains(type.getName()));
    }

    @Test
    public void weChatCallbackOpensHandsOnIntentAndFinishes() {
        assertHandsOnIntentAndFinishes(WXEntryActivity.class);
    }

    @Test
    public void weiboShareCallbackOpensHandsOnIntentAndFinishes() {
        assertHandsOnIntentAndFinishes(WBShareActivity.class);
    }
}
