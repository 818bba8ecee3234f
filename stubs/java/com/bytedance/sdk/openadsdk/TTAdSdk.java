// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): init keeps the
// config, start answers on the main looper, the manager hands out placeholder ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config) {
        manager = new TTAdManager(config);
    }

    /**
     * Fails without an init or an app id, as the SDK cannot start then.
     */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (manager == null || TextUtils.isEmpty(manager.config.appId)) {
                callback.fail(4000, "sdk not initialised");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
