/*
 * Runs MyAppInit.onCreate, then expects TTAdSdk.config, which the stubbed init sets, to be
 * non-null.
 */
package org.cocos2dx.javascript;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.junit.Assert;
import org.junit.Test;

public class MyAppInitTest {
    @Test
    public void onCreateInitsAdSdk() {
        new MyAppInit().onCreate();
        Assert.assertNotNull(TTAdSdk.config);
    }
}
