/*
 * Adds nothing to Activity; the foreground test expects its start to fire no listener.
 */
package cn.com.elrotor.mobile.wxhn.scheme;

import android.app.Activity;

public class SchemeActivity extends Activity {
}
