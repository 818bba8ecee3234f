/*
 * One shared Handler on the main looper, made when the class loads.
 */
package com.meldelor.admodule.someutils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
