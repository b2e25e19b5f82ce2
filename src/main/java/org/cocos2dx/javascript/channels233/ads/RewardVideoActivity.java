package org.cocos2dx.javascript.channels233.ads;

import com.meta.android.mpg.cm.api.MetaAdApi;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    /**
     * The value is ignored.
     */
    public static void showVideoAd(int value){
        MetaAdApi.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID, new RewardVideoActivity$1());
    }

    static void sendReward(){
        // Posted to the GL thread so the script engine is called from its own thread.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String resultStr = "FMJava.listener_Video_finish();";
                Cocos2dxJavascriptJavaBridge.evalString(resultStr);
            }
        });
    }
    private static void Destroy() {

    }

}
