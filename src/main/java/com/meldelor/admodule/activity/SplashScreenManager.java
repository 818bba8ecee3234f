/*
 * Drives a splash screen. A Builder gathers the activity, ad container, home activity class and
 * callbacks, and the instance runs a ValueAnimator progress bar that leads to navigateToHome,
 * which starts the home activity and finishes the splash. start() runs a 5-second linear 0–100
 * animation. startInitAnimation first calls AppStatusProcessor.statusInitSdk, then runs a
 * 10-second decelerating 10–100 animation. Separately, static state and one registered lifecycle
 * callback count started activities, track whether the app is in the background, and relaunch a
 * chosen splash class when it returns.
 */
package com.meldelor.admodule.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.meldelor.admodule.outstatus.AppStatusProcessor;

public class SplashScreenManager {
    public Activity activity;
    public ViewGroup adContainer;
    public Class<?> homeClass;
    public SplashScreenCallback callback;
    public PolicyClickListener policyClickListener;
    public ValueAnimator progressAnimator;

    /**
     * These static fields are shared by every instance and by the lifecycle callback.
     * registerHotStartSplash keeps at most one callback registered.
     */
    public static Application.ActivityLifecycleCallbacks hotStartCallbacks;
    public static Class<?> hotStartClass;
    public static int activityCount ;
    public static boolean background ;
    public SplashScreenManager(Builder builder) {
        activity = Builder.getActivity(builder);
        adContainer = Builder.getAdContainer(builder);
        homeClass = Builder.getHomeClass(builder);
        callback = Builder.getCallback(builder);
        policyClickListener = Builder.getPolicyClickListener(builder);
    }

    public interface SplashScreenCallback {
        void onProgressUpdate(int progress);
        void onComplete();

    }

    public interface PolicyClickListener {
        void onClickPrivacyPolicy();
        void onClickUserPolicy();
    }

    /**
     * Returns the value just stored, not the previous one.
     */
    public static boolean setBackground(boolean background) {
        SplashScreenManager.background = background;
        return background;
    }

    public void start() {
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addListener(new SplashListeners.StartAnimatorListener(this));
        progressAnimator.addUpdateListener(new StartProgressUpdateListener(this));
        progressAnimator.start();
    }

    /**
     * Overwrites the progressAnimator field without cancelling any animator set by start(). The
     * new animator's ProgressAnimatorListener navigates home when the animation ends or is
     * cancelled.
     */
    public static void startInitAnimation(SplashScreenManager manager) {
        AppStatusProcessor.statusInitSdk(manager.activity);
        manager.progressAnimator = ValueAnimator.ofInt(10, 100);
        manager.progressAnimator.setDuration(10000L);
        manager.progressAnimator.setInterpolator(new DecelerateInterpolator());
        manager.progressAnimator.addUpdateListener(new InitProgressUpdateListener(manager));
        manager.progressAnimator.addListener(new ProgressAnimatorListener(manager));
        manager.progressAnimator.start();
    }

    /**
     * 导入到主页
     */
    public static void navigateToHome(SplashScreenManager manager) {
        // Listeners are removed first so that a later cancel, for example from destroy(), cannot
        // reach ProgressAnimatorListener and call this method a second time.
        if (manager.progressAnimator != null) {
            manager.progressAnimator.removeAllListeners();
        }

        // onComplete fires even when no home class or activity is set. Only the launch and the
        // finish need both.
        if (manager.callback != null) {
            manager.callback.onComplete();
        }

        if (manager.homeClass != null && manager.activity != null) {
            manager.activity.startActivity(new Intent(manager.activity, manager.homeClass));
            manager.activity.finish();
        }
    }

    public void destroy() {
        // Order matters: listeners are removed before cancel. Otherwise cancel would reach
        // ProgressAnimatorListener.onAnimationCancel and navigate home from a screen that is being
        // torn down.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }

        activity = null;
        adContainer = null;
        homeClass = null;
        callback = null;
        policyClickListener = null;
    }

    public static class Builder {
        public Activity activity;
        public ViewGroup adContainer;
        public Class<?> homeClass;
        public SplashScreenCallback callback;
        public PolicyClickListener policyClickListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Static accessors that the SplashScreenManager constructor uses to copy the builder's
         * fields.
         */
        public static Activity getActivity(Builder builder) {
            return builder.activity;
        }

        public static ViewGroup getAdContainer(Builder builder) {
            return builder.adContainer;
        }

        public static Class getHomeClass(Builder builder) {
            return builder.homeClass;
        }

        public static SplashScreenCallback getCallback(Builder builder) {
            return builder.callback;
        }

        public static PolicyClickListener getPolicyClickListener(Builder builder) {
            return builder.policyClickListener;
        }

        public Builder setAdContainer(ViewGroup adContainer) {
            this.adContainer = adContainer;
            return this;
        }

        public Builder setHomeClass(Class<?> homeClass) {
            this.homeClass = homeClass;
            return this;
        }

        /**
         * If the class cannot be loaded, the stack trace is printed and homeClass keeps its
         * previous value. If that value is null, navigateToHome launches nothing.
         */
        public Builder setHomeClass(String className) {
            try {
                this.homeClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setCallback(SplashScreenCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setPolicyClickListener(PolicyClickListener policyClickListener) {
            this.policyClickListener = policyClickListener;
            return this;
        }

        public SplashScreenManager build() {
            return new SplashScreenManager(this);
        }
    }

    public static int getActivityCount(){
        return activityCount;
    }

    public static boolean isBackground(){
        return background;
    }

    /**
     * False until registerHotStartSplash sets a class, and false again after
     * unregisterHotStartSplash.
     */
    public static boolean isHotStartActivity(Activity activity){
        if (hotStartClass==null){
            return false;
        }
        return hotStartClass.isInstance(activity);
    }

    public static void registerHotStartSplash(Application application,Class<?> _hotStartClass){

        hotStartClass = _hotStartClass;
        // Drops an earlier callback so that repeated registration does not count each activity
        // start twice.
        if (hotStartCallbacks != null)
            application.unregisterActivityLifecycleCallbacks(hotStartCallbacks);
        application.registerActivityLifecycleCallbacks(hotStartCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
               // 如果应用程序从后台返回
                if (background && !isHotStartActivity(activity)){
                    // Example: the one visible activity stops, the count goes 1→0, and background
                    // becomes true. When a non-splash activity starts again, the count goes to 1,
                    // and the hot-start class is launched in a new task without animation, with
                    // isFromAwake set. When that splash starts, background is already false, so it
                    // does not relaunch itself.
                    Intent intent = new Intent(activity, hotStartClass);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFromAwake", true);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(0, 0);
                }
                // Cleared on every start, so only the first start after going to the background
                // triggers the relaunch.
                setBackground(false);
                AppStatusProcessor.setBackground(false);
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // 没有处于启动状态的 Activity 时视为进入后台
                if (activityCount<=0){
                    setBackground(true);
                    // Clamps the count to 0. Activities started before registration were never
                    // counted, so their stops can push it below zero.
                    activityCount = 0;
                    AppStatusProcessor.setBackground(true);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Leaves activityCount and the background flag as they are.
     */
    public static void unregisterHotStartSplash(Application application){
        if (hotStartCallbacks!=null){
            application.unregisterActivityLifecycleCallbacks(hotStartCallbacks);
            hotStartCallbacks = null;
        }
        hotStartClass = null;
    }
}
