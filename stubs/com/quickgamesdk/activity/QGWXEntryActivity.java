package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the sign-in/payment SDK's WeChat callback activity, which no registry serves:
 * started with WeChat's answer, it closes, so the user is back in the game.
 */
public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
