// Pangle ad SDK stand-in.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public static TTAdConfig config;
    public static void init(android.content.Context context, TTAdConfig config) {
        // Only stores config; the real init starts the SDK.
        TTAdSdk.config = config;
    }
}
