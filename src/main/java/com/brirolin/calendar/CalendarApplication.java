package com.brirolin.calendar;

import android.app.Application;

import com.brirolin.calendar.start.StartActivity;
import com.meldelor.admodule.activity.SplashScreenManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.someutils.Utils;

/**
 * Sets the application context that the app and the ad module read, starts the ad module and
 * brings the splash back when the app returns from the background.
 */
public class CalendarApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because PrefStore.getInstance reads Utils.app when it builds the store.
        Utils.app = this;
        AppStatusProcessor.init(this);
        // StartActivity is the screen brought back on a hot start.
        SplashScreenManager.registerHotStartSplash(this, StartActivity.class);
    }
}
