/*
 * Unlike Umeng's, no WeChat API handles the intent.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Umeng share's WeChat callback screen, which no registry here serves: it logs the
 * intent it got and finishes.
 */
public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("umeng", "WeChat callback: " + getIntent());
        finish();
    }
}
