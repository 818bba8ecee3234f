// Stand-in for umeng's OAID provider (com.umeng.commonsdk.UMConfigure.getOaid): this device has no
// OAID, answered on the main looper.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        // Context is ignored here, unlike umeng's getOaid, which queries the device.
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
    }
}
