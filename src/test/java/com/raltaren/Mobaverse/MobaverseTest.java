/*
 * Robolectric tests check SdkWrapper's static calls by reading the log lines they write under
 * SdkWrapper.TAG. They also check that driving MainActivity through its lifecycle produces those
 * lines in the expected order. Each test expects the log to hold only its own entries, because
 * assertLogged checks the exact count.
 */
package com.raltaren.Mobaverse;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import com.talletra.SdkWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MobaverseTest {
    /**
     * Checks the log size first, then prefix-matches each entry in order, so "pay" matches any
     * message that begins "SdkWrapper.pay". It returns the log so callers can inspect the full
     * message text.
     */
    private static List<ShadowLog.LogItem> assertLogged(String... calls) {
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(SdkWrapper.TAG);
        assertEquals(calls.length, log.size());
        for (int i = 0; i < calls.length; i++) assertTrue(log.get(i).msg.startsWith("SdkWrapper." + calls[i]));
        return log;
    }

    @Test
    public void sdkCalls() {
        SdkWrapper.initSdk();
        SdkWrapper.loginSdk();
        SdkWrapper.logoutSdk();
        SdkWrapper.switchUser();
        SdkWrapper.uninitSdk();
        SdkWrapper.pay("{\"order\":\"x42\"}");
        SdkWrapper.queryAntiAddiction();
        SdkWrapper.share("{}", "u", "g");
        SdkWrapper.submitData("{}", "u");
        SdkWrapper.other();
        // Entry 5 is the pay line, and the test requires that it does not contain the order id x42
        // from the JSON argument.
        assertFalse(assertLogged("initSdk", "loginSdk", "logoutSdk", "switchUser", "uninitSdk", "pay",
                "queryAntiAddiction", "share", "submitData", "other").get(5).msg.contains("x42"));
        assertEquals("none_channel", SdkWrapper.getChannel());
        // A null argument still yields channel id 1.
        assertEquals(1, SdkWrapper.getChannelId(null));
    }

    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs create, start and resume, which produces initSdk, onStart and onResume as
        // the first three logged calls.
        var app = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity activity = app.windowFocusChanged(true).get();
        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        app.configurationChange(landscape);
        activity.startActivityForResult(launch, 1);
        // Delivers the result to onActivityResult without starting a real Activity.
        Shadows.shadowOf(activity).receiveResult(launch, Activity.RESULT_OK, null);
        // restart() runs onRestart followed by onStart, which is why onStart appears twice in the
        // expected log.
        app.newIntent(launch).pause().saveInstanceState(new Bundle()).stop().restart().destroy();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertLogged("initSdk", "onStart", "onResume", "onWindowFocusChanged", "onConfigurationChanged",
                "onActivityResult", "onNewIntent", "onPause", "onSaveInstanceState", "onStop", "onRestart",
                "onStart", "onDestory");
    }
}
