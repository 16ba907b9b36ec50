/*
 * Adds nothing to Activity; no lifecycle method is overridden.
 */
package cn.com.elrotor.mobile.wxhn.push;

import android.app.Activity;

public class MiPushActivity extends Activity {
}
