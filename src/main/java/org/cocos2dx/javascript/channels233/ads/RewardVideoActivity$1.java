package org.cocos2dx.javascript.channels233.ads;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardVideoActivity$1 implements IAdCallback.IVideoIAdCallback {
    RewardVideoActivity$1() {
    }

    public void onAdShow() {
        Log.d("MetaAdApi视频广告", "onAdShow");
    }

    public void onAdShowFailed(int errCode, String errMsg) {
        Log.d("MetaAdApi视频广告", "onAdShowFailed" + errCode + ",errMsg:" + errMsg);
        // A failed show reports an error to the script and grants no reward.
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
     * The reward is sent on close, not in onAdReward, so closing grants it even without a reward
     * event.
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

    /**
     * This overload only logs; only the no-argument onAdClose grants the reward.
     */
    public void onAdClose(Boolean aBoolean) {
        Log.d("MetaAdApi视频广告", "onAdClose2" + aBoolean);
    }
}
