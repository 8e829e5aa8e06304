// Stand-in for the ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /**
     * Does nothing here, unlike the real SDK init.
     */
    public static void init(Context context, TTAdConfig config) {
    }
}
