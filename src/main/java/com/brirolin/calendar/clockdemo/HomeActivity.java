/*
 * An Android Activity whose lifecycle work is limited to onCreate, which sets the screen content
 * from a layout resource. The rest is stateless helpers that do not touch the activity or its
 * views: wall-clock comparisons that print one of three messages, methods that always throw a
 * wrapped checked exception, static methods that print a fixed line, methods returning a new Date,
 * and empty ten-step loops.
 */
package com.brirolin.calendar.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws SuperNotCalledException. It also
        // restores saved state, and savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Views from it can be looked
        // up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_icuvlt19_activity_hltyzb1);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * Called on the main thread and left uncaught, that exception would end the app's process.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and the method writes
     * Hello to standard output.
     */
    public static void printHomeFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call, with no link to the activity's
     * lifecycle or any stored time.
     */
    Date currentDay() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateReadingNow() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is the single reference reading; the less-than and equality tests each call the clock
     * again. For example, ts 2000 followed by readings 2000 and 2000 prints the stood-still
     * message, while a later reading of 2001 prints the forward one.
     */
    void compareWallClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHomePrompt(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void printHomeSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    public static void printHomeHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHomeFanfareAlt(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateReported() {
        return new Date();
    }

    public static void printHomeMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeSalute(String[] args) {
        System.out.println("Hello");
    }

    void compareWallClockPace() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times; it does no blocking or sleeping, so the calling thread is held
     * only for those ten iterations.
     */
    void pauseHomeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHomeBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration empty loop as the other pause methods, returning normally with no
     * state changed.
     */
    void pauseHomeRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
