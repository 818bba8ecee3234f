/*
 * Exposes a user id from DeviceChecker and a first-launch flag kept in PrefStore under
 * "KEY_FIRST_ENTER_APP".
 */
package com.meldelor.admodule.apiprocessor;

import android.content.Context;

import com.meldelor.admodule.control.manager.ControlManager;

import app.device.DeviceChecker;

import app.prefs.PrefStore;

@SuppressWarnings(value = "unused")
public class OutCommProcessor {

    public static String getSsid() {
        Context ctx = ControlManager.context;
        return DeviceChecker.getUserId();
    }

    /**
     * Writes false under the first-enter key, which isFirstEnterApp reads.
     */
    public static void resetFirstEnterApp() {
        PrefStore.getInstance().putBoolean("KEY_FIRST_ENTER_APP", false);
    }

    // 是否第一次进入app
    public static boolean isFirstEnterApp() {
        // Reads true until resetFirstEnterApp has stored false, because true is the default for a
        // missing key.
        return PrefStore.getInstance().prefs.getBoolean("KEY_FIRST_ENTER_APP", true);
    }

}
