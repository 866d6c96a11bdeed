/*
 * Launcher activity on h_2 that keeps the inherited URI and picks a screen orientation by API
 * level once created.
 */
package com.wellazo.score.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Skeleton Launcher activity that allows you to override methods defined in {@link h_2}.
 */
public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API level 26 the screen is held to user-chosen portrait, and the return skips the
        // fallback; levels 26 and below leave orientation to the system.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
