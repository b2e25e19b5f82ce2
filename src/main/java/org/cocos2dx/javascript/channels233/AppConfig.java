/*
 * Fixed ad tag IDs and an app key; the rewarded-video tag ID is what showVideoAd passes to
 * MetaAdApi.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final int RewardVideo_AD_TAG_ID = 999000000;
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001;
    public static final int Banner_TAG_ID = 999000002;
    public static final int INTERSITIAL_POS_ID = 999000003;
}
