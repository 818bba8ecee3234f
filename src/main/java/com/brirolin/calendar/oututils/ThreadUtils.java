package com.brirolin.calendar.oututils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs work off the main thread and hands the result back on the main thread.
 */
public class ThreadUtils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    // One pool sized to the cores; daemon threads so a pending task never keeps the process alive.
    private static final ExecutorService sCpuPool = Executors.newFixedThreadPool(
            Runtime.getRuntime().availableProcessors() + 1, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "cpu-task");
                    t.setDaemon(true);
                    return t;
                }
            });

    /**
     * doInBackground runs on the pool; onSuccess or onFail then runs on the main thread.
     */
    public static <T> void executeByCpu(final SimpleTask<T> task) {
        sCpuPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = task.doInBackground();
                    sMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            task.onSuccess(result);
                        }
                    });
                } catch (final Throwable t) {
                    sMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            task.onFail(t);
                        }
                    });
                }
            }
        });
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        sMainHandler.postDelayed(runnable, delayMillis);
    }

    public abstract static class SimpleTask<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        // Callers that do not override this only get the error in the log.
        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "task failed", t);
        }
    }
}
