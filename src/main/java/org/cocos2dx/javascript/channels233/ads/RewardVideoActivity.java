package org.cocos2dx.javascript.channels233.ads;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {

    /**
     * The value is ignored. evalString runs on the calling thread here, unlike sendReward.
     */
    public static void showVideoAd(int value){
        // Reports the video as finished right away, without showing an ad.
        String resultStr = "FMJava.listener_Video_finish();";
        Cocos2dxJavascriptJavaBridge.evalString(resultStr);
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
