/*
 * Forwards every lifecycle and system callback of the launcher Activity to the static SdkWrapper,
 * each after the framework's super call, so the SDK sees events in the order Android delivers
 * them. onCreate alone maps to a differently named hook, initSdk, so SDK setup runs once per
 * Activity instance.
 */
package com.raltaren.Mobaverse;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import com.talletra.SdkWrapper;

/** The launcher Activity: starts the channel SDK and hands it each callback. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other work in onCreate, so it comes
        // before SDK setup.
        super.onCreate(savedInstanceState);
        SdkWrapper.initSdk();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SdkWrapper.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Android follows onRestart with onStart, so the SDK then gets a second onStart as well.
        SdkWrapper.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkWrapper.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkWrapper.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SdkWrapper.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SDK is notified after super.onDestroy has run.
        SdkWrapper.onDestory();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SdkWrapper.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes reach the SDK unchanged, whoever started the request.
        SdkWrapper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SdkWrapper.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SdkWrapper.onSaveInstanceState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        SdkWrapper.onWindowFocusChanged(hasFocus);
    }
}
