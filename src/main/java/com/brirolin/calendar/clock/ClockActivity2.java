/*
 * Android activity whose only lifecycle work is inflating a layout when it is created. The
 * remaining members are standalone helpers that neither call one another nor share any field, so
 * they can run in any order. The clock checks take a millisecond reading, compare later readings
 * against it and print one of three messages. The raise helpers turn a checked exception into an
 * unchecked one, the date helpers return a new Date for the moment of the call, the static show
 * helpers print a fixed greeting, and the idle helpers run a ten-step loop with an empty body.
 */
package com.brirolin.calendar.clock;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity2 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws a SuperNotCalledException when an onCreate override does not reach the
        // superclass version, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's whole content view.
        setContentView(R.layout.tangecom_brirolin_calendar_pcamro14_activity_gaskue4);
    }

    /**
     * One reading is stored, and each condition then takes a fresh reading, so the less-than test
     * and the equality test look at two different later times. Example: stored 1000, second read
     * 1000 fails the less-than test, third read 1001 fails equality, so the forward message prints
     * even though the second read matched.
     */
    void checkClockDrift() {
        long rawOffset = System.currentTimeMillis();
        // A later reading can only be lower if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            // Reached when the third reading lands in the same millisecond as the first, which is
            // frequent because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, and it returns nothing, so the outcome is
     * visible only in the printed text.
     */
    void checkClockSkew() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. No
     * call returns normally: the caller gets a RuntimeException whose cause carries the message
     * "Failed".
     */
    void raiseOuterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * modify the result without affecting any other caller.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseOuterError, and the inner Exception stays
     * reachable through getCause.
     */
    void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception startup) {
            throw new RuntimeException(startup);
        }
    }

    /**
     * Static, so it needs no activity instance. It ignores the array, so null or empty input
     * behaves like any other.
     */
    public static void showGreeting(String[] flags) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] flags) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void checkClockLag() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boot) {
            throw new RuntimeException(boot);
        }
    }

    void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception layout) {
            throw new RuntimeException(layout);
        }
    }

    void raiseResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception resume) {
            throw new RuntimeException(resume);
        }
    }

    public static void showWelcome(String[] flags) {
        System.out.println("Hello");
    }

    void raisePauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception pause) {
            throw new RuntimeException(pause);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    void checkClockShift() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalutation(String[] flags) {
        System.out.println("Hello");
    }

    public static void showCheer(String[] flags) {
        System.out.println("Hello");
    }

    public static void showFinale(String[] flags) {
        System.out.println("Hello");
    }

    Date liveDate() {
        return new Date();
    }

    void raiseMenuError() {
        try {
            throw new Exception("Failed");
        } catch (Exception menu) {
            throw new RuntimeException(menu);
        }
    }

    public static void showOpening(String[] flags) {
        System.out.println("Hello");
    }

    void raiseTapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception tap) {
            throw new RuntimeException(tap);
        }
    }

    public static void showIntro(String[] flags) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showFanfare(String[] flags) {
        System.out.println("Hello");
    }

    void raiseSwipeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception swipe) {
            throw new RuntimeException(swipe);
        }
    }

    void checkClockPause() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception queue) {
            throw new RuntimeException(queue);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so a call has no visible effect.
     */
    void idleWarmup() {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }

    void idleCooldown() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {}
    }

    void idlePause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void idleBurst() {
        for (int burst = 0; burst < 10; burst++) {}
    }

    void idleRepeat() {
        for (int repeat = 0; repeat < 10; repeat++) {}
    }

    void idleTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void idleSettle() {
        for (int settle = 0; settle < 10; settle++) {}
    }

    void idleStall() {
        for (int stall = 0; stall < 10; stall++) {}
    }

    void idleHold() {
        for (int hold = 0; hold < 10; hold++) {}
    }
}
