/*
 * Defines an Android Activity whose one lifecycle override inflates a layout in onCreate. The
 * remaining methods are standalone helpers: they print Hello, build a Date for the current
 * instant, compare successive System.currentTimeMillis readings, throw a RuntimeException wrapping
 * a checked Exception, or run an empty ten-step loop. The helpers touch no Activity state and do
 * not call one another, so they behave the same before or after onCreate.
 */
package com.brirolin.calendar.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_xabljbb27_activity_btzwof5);
    }

    /**
     * Static, so it needs no Activity instance. On Android, standard output normally goes to the
     * system log rather than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the original Exception stays attached as the cause, so both stack
     * traces appear in the log.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then fresh readings for each test. For start 5000, a second
     * read of 5001 and a third of 5000 prints Time stood still!, since 5001 is not below start and
     * 5000 equals it.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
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
     * Returns a new Date on each call, so callers never share one object.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    public static void printBlessing(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Only prints; the readings are not kept, so nothing about the jump is stored.
     */
    void recordClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException sees the message java.lang.Exception: Failed; unwrapping
     * with getCause() gives the plain Failed message.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCountdown(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten iterations like spinOnce and spinTwice; the count is fixed at 10 and does not
     * follow the method name.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Completes after ten empty iterations and returns; it shares nothing with the other loop
     * methods.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
