/*
 * An Activity that inflates one layout in onCreate, plus helpers that share no fields and are not
 * called from onCreate. The helpers come in a few kinds: Date getters that return the current
 * moment, static printers that ignore their argument and print Hello, clock checks that read
 * System.currentTimeMillis several times and print which ordering they saw, methods that rethrow a
 * checked Exception wrapped in a RuntimeException, and loops that count to ten doing nothing. None
 * depends on another, so they can be called in any order.
 */
package com.brirolin.calendar.lohvvdb29;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and is handed to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content, so views from it can
        // be looked up only after this line.
        setContentView(R.layout.tangecom_brirolin_calendar_lohvvdb29_activity_achkef5);
    }

    /**
     * Each condition makes its own call to currentTimeMillis, so the equality test compares start
     * with a third reading: with start 1000, a read of 1000 at the first test and 1001 at the
     * second prints the moving-forward message. Because the value follows the wall clock, a clock
     * set backwards between reads takes the first branch.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Static and independent of any Activity instance; args is not read, so null is accepted, and it
 * prints Hello on standard output like the other print methods here.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
        }

public static void printHello(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Returns a new Date set to the moment of the call; separate calls give distinct objects that
     * are equal only if made in the same millisecond.
     */
    Date makeDate() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    Date createDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    /**
     * Same three-read comparison as checkTimeFlow, so which message prints depends on timing and
     * can vary from run to run.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() { return new Date(); }

public static void printNotice(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so callers need no throws clause and reach the
     * Failed message through getCause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() { return new Date(); }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

    Date peekDate() { return new Date(); }

public static void printSalute(String[] args) {
        System.out.println("Hello");
        }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    /**
     * Same wrapping as throwWrappedFailure; nothing after the try statement is reachable.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplier() { return new Date(); }

    Date dateProvider() { return new Date(); }

public static void printSalutation(String[] args) {
        System.out.println("Hello");
        }

public static void printHeadline(String[] args) {
        System.out.println("Hello");
        }

    Date sampleDate() { return new Date(); }

public static void printTagline(String[] args) {
        System.out.println("Hello");
        }

    void checkTimeSameness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body; it is local, so the call returns with no
     * result and no state changed.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void skipLoop() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * As with the other loop methods, ten empty steps and nothing kept after return.
     */
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
}
