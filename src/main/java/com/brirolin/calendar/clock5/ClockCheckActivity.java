/*
 * Android activity that shows a single layout when created, plus helper methods that hold no state
 * and share none. The helpers fall into five groups: getters that return a fresh Date for the
 * current moment, checks that read the wall clock several times and print which way it seems to
 * move, methods that always throw a RuntimeException wrapping a checked Exception, static methods
 * that print "Hello", and counting loops with empty bodies. No method calls another, so they may
 * be called in any order and any number of times.
 */
package com.brirolin.calendar.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and here it is only forwarded to the superclass, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it, and skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; R is the app's generated
        // resource class, so renaming the layout file changes this constant.
        setContentView(R.layout.tangecom_brirolin_calendar_xydgbf5_activity_tzbhge4);
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * yield separate objects that can differ by the time elapsed between them; todayDate,
     * fetchInstantDate and the other Date getters below have the same body.
     */
    Date currentDateTime() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading of System.currentTimeMillis and then compares it against two further
     * readings, one per branch test, rather than against a single second value.
     */
    void reportClockTrend() {
        long snapshot = System.currentTimeMillis();
        // A later reading is smaller only when the system clock is set back between the calls,
        // since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause; the
     * method never returns normally.
     */
    void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeStamps() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchInstantDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; the argz array is never dereferenced, so
     * null or empty input prints the same "Hello" line to standard output.
     */
    public static void printHeader(String[] argz) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date snapshotTime() {
        return new java.util.Date();
    }

    void raiseErrorGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBannerOne(String[] argz) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as reportClockTrend; on Android, output written through
     * System.out goes to the logcat log rather than to a console.
     */
    void checkClockFlow() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureTimestamp() {
        return new java.util.Date();
    }

    public static void printBannerThree(String[] argz) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerFour(String[] argz) {
        System.out.println("Hello");
    }

    void observeClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBannerFive(String[] argz) {
        System.out.println("Hello");
    }

    Date fetchClockDate() {
        return new java.util.Date();
    }

    public static void printBannerSix(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed"; a call site must catch RuntimeException to handle it.
     */
    void raiseErrorEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBannerSeven(String[] argz) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String[] argz) {
        System.out.println("Hello");
    }

    Date readTimeNow() {
        return new java.util.Date();
    }

    public static void printBannerNine(String[] argz) {
        System.out.println("Hello");
    }

    Date currentClockDate() {
        return new java.util.Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and touches no state, so a call has no observable
     * effect beyond running the loop; the four idleLoop methods after it share this body.
     */
    void idleLoopSeventeen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwentySix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThirtySix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
