/*
 * Provides static entry points for SDK setup, payment, anti-addiction queries, sharing, data
 * submission and activity lifecycle events, and each one only writes a debug line under TAG. The
 * two channel queries return fixed values. The two static flags are read only when initSdk and
 * loginSdk build their log messages. No method depends on another having run first, so callers may
 * invoke them in any order.
 */
package com.talletra;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

public class SdkWrapper {
    /**
     * Log tag used for every debug line this class writes.
     */
    public static final String TAG = "zyzz2_jnidebug";
    /**
     * Starts false, and initSdk prints its current value.
     */
    private static boolean sdkInited = false;
    /**
     * Starts false, and loginSdk prints its current value.
     */
    private static boolean sdkLogined = false;

    // api
    // --setup
    public static void initSdk() {
        Log.d(TAG, "SdkWrapper.initSdk called ** sdkInited = " + sdkInited);
    }

    public static void loginSdk() {
        Log.d(TAG, "SdkWrapper.loginSdk called ** sdkLogined = " + sdkLogined);
    }

    public static void logoutSdk() {
        Log.d(TAG, "SdkWrapper.logoutSdk called **");
    }

    public static void switchUser() {
        Log.d(TAG, "SdkWrapper.switchUser called **");
    }

    public static void uninitSdk() {
        Log.d(TAG, "SdkWrapper.uninitSdk called **");
    }

    // --payment
    public static void pay(final String jsonInfo) {
        // The JSON payload is neither parsed nor logged; only the call itself is recorded.
        Log.d(TAG, "SdkWrapper.pay called *** ");
    }

    // --anti-indulgence
    public static void queryAntiAddiction() {
        Log.d(TAG, "SdkWrapper.queryAntiAddiction called");
    }

    // --share
    public static void share(final String jsonInfo, final String userData,
                             final String gameData) {
        // None of the three strings appear in the log output.
        Log.d(TAG, "SdkWrapper.share called **");
    }

    public static void other() {
        Log.d(TAG, "SdkWrapper.other called");
    }

    public static String getChannel() {
        Log.d(TAG, "SdkWrapper.getChannel called *");
        // Returns the same fixed name on every call, regardless of any earlier calls.
        return "none_channel";
    }

    public static void submitData(final String jsonInfo, final String userData) {
        Log.d(TAG, "SdkWrapper.submitData called **");
    }

    public static int getChannelId(final Object cmd) {
        Log.d(TAG, "SdkWrapper.getChannelId called *");
        // Returns 1 for any cmd, null included, because the argument is never read.
        return 1;
    }

    public static void onStart() {
        Log.d(TAG, "SdkWrapper.onStart() ");
    }

    public static void onRestart() {
        Log.d(TAG, "SdkWrapper.onRestart() ");
    }

    public static void onResume() {
        Log.d(TAG, "SdkWrapper.onResume() ");
    }

    public static void onPause() {
        Log.d(TAG, "SdkWrapper.onPause() ");
    }

    public static void onStop() {
        Log.d(TAG, "SdkWrapper.onStop() ");
    }

    public static void onDestory() {
        Log.d(TAG, "SdkWrapper.onDestory() ");
    }

    public static void onNewIntent(Intent intent) {
        // The intent is not inspected; only the call is logged.
        Log.d(TAG, "SdkWrapper.onNewIntent() ");
    }

    public static void onActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        Log.d(TAG, "SdkWrapper.onActivityResult() ");
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        Log.d(TAG, "SdkWrapper.onConfigurationChanged() ");
    }

    public static void onSaveInstanceState(Bundle outState) {
        Log.d(TAG, "SdkWrapper.onSaveInstanceState() ");
    }

    public static void onWindowFocusChanged(boolean hasFocus) {
        Log.d(TAG, "SdkWrapper.onWindowFocusChanged() ");
    }
}
