/*
 * An Android screen that inflates one layout on creation and carries independent helper methods
 * with no fields or shared state. Most of the code is the same three-way check repeated under
 * different names: take a start time, compare it with fresh clock readings, and print whether the
 * clock went back, stayed put or moved on. The rest of the methods return new Date objects, print
 * a fixed greeting from static methods, throw a RuntimeException wrapping a checked one, or spin a
 * ten-step empty loop. No method calls another, so there is no required call order.
 */
package com.brirolin.calendar.yjnlfa0;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Passes the saved state to the superclass before anything else, as Android requires, then
     * sets this screen's layout resource. Nothing else is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tangecom_brirolin_calendar_yjnlfa0_activity_klwdpe4);
    }

    /**
     * Reads the clock once as the start, then compares it with a second reading taken inside the
     * condition. If the first condition fails, a third reading is taken for the equality test.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between reads, for
        // example through a manual or network time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond, so repeated calls never share an object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is created and caught within the method, then rethrown
     * as an unchecked RuntimeException carrying it as the cause.
     */
    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping keeps the original exception reachable through getCause(), and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance of this screen. The args parameter is
     * ignored, and the method prints one fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the start time with fresh readings, as the other direction checks do. Its output
     * depends only on how the clock moves during the call.
     */
    void compareTimeToStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void traceTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException receives it, and one
     * catching only the checked Exception type does not.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date for the current time; there is no stored timestamp behind it.
     */
    Date getTimestamp() {
        return new Date();
    }

    void inspectTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock-direction check with identical messages and branch order.
     */
    void judgeTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void recordTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same comparison: it prints exactly one of the three messages per call and returns nothing.
     */
    void monitorTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void examineTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the direction checks. Like the rest, it needs no prior setup and can run before or
     * after onCreate.
     */
    void probeTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty body, with no side effects and no result.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops a fixed ten times with nothing inside; it neither sleeps nor checks any condition.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop; i is local to the loop and not visible outside it.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
