/*
 * Android activity whose onCreate restores base state and then shows one layout; the rest of the
 * class holds the same kinds of standalone helpers as the other probe classes. The helpers are
 * wall-clock ordering checks that print one of three lines, fresh Date snapshots, static "Hello"
 * printers, methods that rethrow a checked Exception as a RuntimeException, and empty ten-step
 * loops. onCreate is the only override and calls none of the helpers. No fields are declared, so
 * the helpers share no state with each other or with the activity lifecycle.
 */
package com.brirolin.calendar.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Extends Activity, so it must be declared in the app manifest to be launched, and the framework
 * drives its lifecycle callbacks.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view; views in it can be looked up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_xydgbf5_activity_irlitc2);
    }
    /**
     * Returns a new Date for the moment of the call, independent of when the activity was created.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock into t0, then takes a fresh reading for each comparison, up to three in all.
     * With t0 = 7000 and later reads of 7000 and 7000, it prints the time-stood-still line.
     */
    void checkClockStep() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Output goes to standard output, which on Android ends up in the system log rather
            // than on screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date sysDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws, so it never returns. The checked Exception with message "Failed" becomes the
     * cause of the unchecked RuntimeException, and if that escapes onto the main thread the app
     * process stops.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockStep; because it only prints, it has no effect on the
     * activity's view.
     */
    void checkClockOrder() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Shares the three-reading logic. The less-than branch needs a backward wall-clock change
     * between the first two reads.
     */
    void checkClockDirection() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison again; two calls made close together may print different lines, since each
     * takes new readings.
     */
    void checkClockRate() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockDrift() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClockJitter() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Date stores epoch milliseconds without a zone, so the value is the same whatever the
     * device's time zone.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow behaviour as throwOnce; getCause() on the thrown exception returns the
     * "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by a line separator; args is ignored.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it touches no views or fields.
     */
    void idleCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration empty loop as idleCycle; changing the literal bound changes only
     * how many times i is incremented.
     */
    void stallLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }
}
