// UMeng SDK stand-in.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }
    /**
     * Does nothing here, unlike the real method.
     */
    public static void setPageCollectionMode(PageMode mode) {}
}
