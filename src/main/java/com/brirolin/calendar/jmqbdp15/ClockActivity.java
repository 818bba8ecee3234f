/*
 * An Android screen that inflates one layout when it is created and otherwise holds standalone
 * helpers. The helpers compare wall-clock readings and print a verdict, return the current time as
 * a fresh Date, throw a wrapped exception, print a fixed greeting, or run short counted loops with
 * empty bodies. The class has no fields, and no helper calls another, so they share no state and
 * need no call order. Only onCreate is driven by the Android lifecycle.
 */
package com.brirolin.calendar.jmqbdp15;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is re-created; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tangecom_brirolin_calendar_jmqbdp15_activity_bjqtrd3);
    }

    /**
     * t1 holds one clock reading, and each condition takes its own fresh reading, so the two tests
     * compare different instants. For example, t1 = 1000 followed by reads of 1000 and 1001 fails
     * both tests and prints the forward message. A wall clock adjusted backwards between reads
     * prints the first message.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls may
     * therefore differ by a few milliseconds, and a caller that mutates its Date does not affect
     * any other caller.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore needs no throws clause, yet every call ends in an unchecked exception whose
     * getCause() carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getExpireDate() {
        return new Date();
    }

    /**
     * The equality branch is reached only when the second reading is not below t1 and the third
     * reading equals it. With t1 = 2000, reads of 2000 then 2000 print the stood-still message.
     */
    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShowDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no state behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
