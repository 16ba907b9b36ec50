/*
 * Unlike the library, init configures no image loader.
 */
package com.github.sahasbhop.apngview;

import android.content.Context;

/**
 * Stand-in for the APNG image loader library, which no registry here serves: init only keeps the
 * application context.
 */
public class ApngImageLoader {
    private static final ApngImageLoader INSTANCE = new ApngImageLoader();
    private Context context;

    public static ApngImageLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
