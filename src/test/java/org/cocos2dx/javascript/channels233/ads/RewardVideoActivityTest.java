/*
 * Tests the 233 rewarded-video bridge. The bridge logs each script under its own tag, and
 * runOnGLThread posts to the main looper. So each test idles the looper and then compares the
 * logged scripts.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    @Test
    public void launcherStartsAppActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, which must name AppActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs onCreate, which sets the static _activity. The other tests call this method
        // first so that the static holds a live activity.
        assertSame(Robolectric.buildActivity(AppActivity.class, intent).setup().get(), AppActivity._activity);
    }

    /**
     * Joins every message logged under the bridge tag, in log order. An empty result means no
     * script has reached the bridge.
     */
    private static String scripts() {
        String scripts = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            scripts += item.msg;
        }
        return scripts;
    }

    @Test
    public void showVideoAdFinishesOnGLThread() {
        launcherStartsAppActivity();
        RewardVideoActivity.showVideoAd(0);
        // showVideoAd must post its script rather than evaluate it at once.
        assertEquals("", scripts());
        shadowOf(Looper.getMainLooper()).idle();
        // One idle runs exactly one queued script, the finish call.
        assertEquals("FMJava.listener_Video_finish();", scripts());
    }

    @Test
    public void failedShowReportsErrorAndCloseWithFlagGrantsNothing() {
        launcherStartsAppActivity();
        // Built directly, so each callback event can be fired by hand.
        RewardVideoActivity.VideoAdCallback callback = new RewardVideoActivity.VideoAdCallback();
        callback.onAdShowFailed(1, "no fill");
        // A close after a failed show adds no script of its own, so only the error call is logged.
        callback.onAdClose(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FMJava.listener_Video_Error();", scripts());
    }
}
