package com.brirolin.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.calendar.start.StartActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the phone's part for the launcher and the start tests: has an accelerometer, opens
 * StartActivity from the launcher intent, lets time pass on the main looper, opens each Activity
 * that the app starts, and moves the app to the background and back.
 */
public class Phone {
    /**
     * Activities in the order they were opened; the last one is the top. follow() always keeps at
     * least one.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public Phone start() {
        // A phone has an accelerometer; without one the app takes itself for an emulator.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Added only when missing, so a second start on the same phone does not add another.
        if (sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // The same intent the home screen sends when the app icon is tapped.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.brirolin.calendar", StartActivity.class.getName());
        open(launcher);
        return this;
    }

    /** Lets millis pass in steps, opening what the top Activity starts and dropping what finishes. */
    public Phone pass(long millis) {
        // Time moves in 100 ms steps, so an amount that is not a multiple rounds up: 250 runs 3
        // steps, which is 300 ms.
        for (long done = 0; done < millis; done += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            sleepQuietly(5); // background threads (network, database) run on real time
            follow();
        }
        return this;
    }

    public Activity top() {
        // Throws when nothing has been opened yet.
        return stack.get(stack.size() - 1).get();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed; null is returned then.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Home key, then back to the app from the recent apps: the top Activity stops and restarts. */
    public Phone toBackgroundAndBack() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        // Only the top Activity stops; the ones below stay as they were.
        top.pause().stop();
        pass(1000);
        top.restart().start().resume();
        return pass(200);
    }

    /** Taps the shown view with this text, in the showing dialog first. */
    public Phone tap(String text) {
        // A showing dialog is searched instead of the Activity, as a touch would reach it first.
        View root = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // Only TextViews answer FIND_VIEWS_WITH_TEXT, so the cast holds. That match ignores
            // case and accepts substrings, hence the exact comparison. The first shown view wins.
            if (view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                return this;
            }
        }
        throw new IllegalArgumentException("nothing shown reads " + text);
    }

    /** The texts shown: the top Activity's, then the showing dialog's. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(top().getWindow().getDecorView(), texts);
        if (dialog() != null) {
            collect(dialog().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** Saves the top Activity, and the showing dialog drawn over its middle, as a PNG. */
    public void screenshot(String path) throws IOException {
        View screen = top().getWindow().getDecorView();
        // At least 1 px on each side, because createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog() != null) {
            View window = dialog().getWindow().getDecorView();
            // Centers the dialog: a 1080 px screen and a 900 px dialog give an offset of 90.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void follow() {
        Activity top = top();
        // Each call takes one started intent, so at most one new Activity opens per step.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(top.getPackageName())) {
            open(next);
        }
        // Walks from the end so a removal does not shift indexes still to be visited. The size
        // check keeps the last entry, so top() always has one.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing() && stack.size() > 1) {
                stack.remove(i).pause().stop().destroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                // The one below is paused but not stopped, as happens on a real launch.
                stack.get(stack.size() - 1).pause();
            }
            // setup() runs create, start and resume.
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's children are skipped with it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void sleepQuietly(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
