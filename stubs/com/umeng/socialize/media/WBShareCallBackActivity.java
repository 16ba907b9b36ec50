/*
 * Unlike Umeng's, it passes no share result on.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Umeng share's Weibo callback screen, which no registry here serves: it logs the
 * intent it got and finishes.
 */
public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("umeng", "Weibo share callback: " + getIntent());
        finish();
    }
}
