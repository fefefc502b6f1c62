/*
 * Sets up Umeng analytics and then the Pangle ad SDK when the app process starts, ahead of any
 * activity, so later screens can log events and load ads.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "taptap", UMConfigure.DEVICE_TYPE_PHONE, "");
        // Page views are tracked automatically, so activities need no manual page-start or
        // page-end calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        init_ad();
    }
    private void init_ad(){
        // Ads use a regular view rather than a TextureView, and multi-process support is switched
        // off.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .useTextureView(false)
                .appName("打字跑得快")
                .titleBarTheme(1)
                .allowShowNotify(true)
                // network types on which ad downloads start directly
                .directDownloadNetworkType(4,
                        3)
                .supportMultiProcess(false)
                .build());
    }
}
