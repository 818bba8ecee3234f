/*
 * Plain Java helpers with no Android dependency and no fields: clock-order checks that print one
 * of three messages, getters that each return a fresh Date for the current instant, methods that
 * always throw an unchecked exception wrapping a checked one, static greeters and empty counting
 * loops. Each method stands alone; none calls another, so there is no shared state or required
 * call order. The clock checks use the same two-read-then-third-read comparison as ClockActivity.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

public class TimeDemo {

    // 不空if #1（完整判序）
    void checkClockOrder() {
        // t1 is the reference for both later comparisons; t2 only serves the backward check.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1=5000, t2=4990 after a clock adjustment prints the first line; with t2=5000
        // the outcome depends on whether the clock has ticked past 5000 by the third read.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading equals t1 exactly, whatever t2 was, as long as t2 was
            // not smaller.
            System.out.println("Time stood still!");
        } else {
            // Any forward movement seen by the third read ends here, even if t2 equals t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #2（完整判序）
    void checkClockTrend() {
        // Same three-way clock comparison; output goes to standard out and nothing is returned.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #3（完整判序）
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #4（完整判序）
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #5（完整判序）
    void checkClockRate() {
        // Shares its name with ClockActivity.checkClockRate, but TimeDemo does not extend that
        // class, so each method runs on its own instance.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #6（完整判序）
    void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #7（完整判序）
    void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #8（完整判序）
    void checkClockAdvance() {
        // Same comparison; the message depends on timing alone.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * returned object with setTime does not affect later results.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getDemoDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getReadingDate() {
        return new Date();
    }

    /**
     * Like the getters above, it does not cache; the value reflects the moment of this call.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught inside the method and
     * then rethrown as a RuntimeException with it as the cause, so callers reach the Failed
     * message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line output; nothing is returned and no state changes.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no field or output changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same empty ten-step loop.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
