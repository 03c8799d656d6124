package org.cocos2dx.javascript.util;

public final class Constants {
    /**
     * Process-wide mutable flags shared by every caller; both start false until some code sets
     * them.
     */
    public static boolean isBoxTouch = false;
    public static boolean isNativeAdCenter = false;
    /**
     * Interface fields are implicitly public static final compile-time constants. Most share a
     * name with a ConfigureKey entry; APP_ID and the UM_ and NATIVE_EXPRESS entries have no such key.
     */
    public interface DefaultConfigValue {
        String SERVER_URL = "";                     // 服务器地址
        String UM_APP_KEY = "YOUR_UM_APP_KEY";     // Umeng AppKey
        String UM_CHANNEL = "vivo";                     // Umeng 渠道
        String MEDIA_ID = "YOUR_MEDIA_ID"; // 应用ID
        /**
         * Seconds; a millisecond API needs 3 × 1000 = 3000.
         */
        int SPLASH_AD_TIME = 3;                     // 开屏广告显示时长，单位：秒
        /**
         * Seconds; 15 × 1000 = 15000 ms.
         */
        int BANNER_AD_TIME = 15;                    // banner广告刷新时间，单位：秒
        String APP_TITLE = "全民烧脑新版";                   // 游戏标题
        String APP_DESC = "娱乐休闲首选游戏";                     // 游戏描述
        String APP_ID = "YOUR_APP_ID";                 // 游戏APPID
        String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
        String NATIVE_EXPRESS_IMG_POSITION_ID = "YOUR_NATIVE_EXPRESS_IMG_POSITION_ID";
        String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
        String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
        String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
        String NATIVE_POSITION_ID = "";

        String NATIVE_EXPRESS_VERTICAL_IMG_POSITION_ID = "YOUR_NATIVE_EXPRESS_VERTICAL_IMG_POSITION_ID";
    }

    /**
     * 服务器配置的key名字
     */
    public interface ConfigureKey {
        /**
         * These strings are server configuration key names, so renaming one changes which entry is
         * looked up.
         */
        String SERVER_URL = "server_url";                   // 服务器地址
        String MEDIA_ID = "media_id";                             // 应用ID
        String NATIVE_POSITION_ID = "native_position_id";         // 信息流位
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";               // 插屏位
        String VIDEO_POSITION_ID = "video_position_id";               // 视频位
        String BANNER_POSITION_ID = "banner_position_id";             // banner位
        String SPLASH_POSITION_ID = "splash_position_id";             // 开屏位
        String SPLASH_AD_TIME = "splash_ad_time";                   // 开屏广告显示时长，单位：秒
        String BANNER_AD_TIME = "banner_ad_time";                   // banner广告刷新时间，单位：秒
        String APP_TITLE = "app_title";                     // 游戏标题
        String APP_DESC = "app_desc";                       // 游戏描述
    }
}
