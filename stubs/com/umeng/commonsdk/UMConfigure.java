// UMeng SDK stand-in.
package com.umeng.commonsdk;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    /**
     * Does nothing here; the real one initialises the SDK.
     */
    public static void init(android.content.Context context, String appKey, String channel, int deviceType, String pushSecret) {}
}
