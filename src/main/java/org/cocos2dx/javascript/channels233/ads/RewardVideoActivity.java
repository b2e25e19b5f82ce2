/*
 * Shows a rewarded video through MetaAdApi and reports the outcome back to the JavaScript game
 * layer. A VideoAdCallback receives the SDK events: a display failure evaluates
 * FMJava.listener_Video_Error, and the no-argument close event calls sendReward, which evaluates
 * FMJava.listener_Video_finish. Both scripts are queued on the Cocos GL thread through the shared
 * AppActivity._activity, which must be set before any callback fires.
 */
package org.cocos2dx.javascript.channels233.ads;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.MetaAdApi;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    /**
     * The value is ignored.
     */
    public static void showVideoAd(int value){
        MetaAdApi.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID, new VideoAdCallback());
    }

    static void sendReward(){
        // The script is queued on the GL thread rather than evaluated on whichever thread invoked
        // this method.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }
    private static void Destroy() {

    }

    static class VideoAdCallback implements IAdCallback.IVideoIAdCallback {
        VideoAdCallback() {
        }

        public void onAdShow() {
            Log.d("MetaAdApi视频广告", "onAdShow");
        }

        public void onAdShowFailed(int errCode, String errMsg) {
            Log.d("MetaAdApi视频广告", "onAdShowFailed" + errCode + ",errMsg:" + errMsg);
            AppActivity._activity.runOnGLThread(new Runnable() {
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                }
            });
        }

        public void onAdClick() {
            Log.d("MetaAdApi视频广告", "onAdClick");
        }

        /**
         * The finish listener fires on this close event rather than in onAdReward, so any close is
         * reported to the game as finished.
         */
        public void onAdClose() {
            Log.d("MetaAdApi视频广告", "onAdClose1");
            RewardVideoActivity.sendReward();
        }

        public void onAdClickSkip() {
            Log.d("MetaAdApi视频广告", "onAdClickSkip");
        }

        public void onAdReward() {
            Log.d("MetaAdApi视频广告", "onAdReward");
        }

        public void onAdClose(Boolean aBoolean) {
            Log.d("MetaAdApi视频广告", "onAdClose2" + aBoolean);
        }
    }
}
