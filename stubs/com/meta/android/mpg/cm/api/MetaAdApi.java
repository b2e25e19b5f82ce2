// Stand-in for the 233 ad SDK: plays the rewarded video at once.
package com.meta.android.mpg.cm.api;

public class MetaAdApi {
    public static void showVideoAd(int pos, IAdCallback.IVideoIAdCallback callback) {
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose();
    }
}
