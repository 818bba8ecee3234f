package com.meldelor.admodule.someutils;

import android.app.Application;

/**
 * Holds the application context for code that has no Context of its own. The Application sets it
 * first thing in onCreate, so every later reader sees it.
 */
public class Utils {
    /**
     * Read by code without a Context of its own, such as ScreenUtils and ControlManager.api.
     */
    public static Application app;
}
