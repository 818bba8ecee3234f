/*
 * Groups helpers of five kinds. Some check the clock's direction, some build a fresh Date, some
 * print a fixed greeting, some throw a wrapped exception, and some run an empty loop. No fields
 * exist, so the methods share nothing and can be called in any order without affecting one
 * another. Output goes only to standard output, and the only values returned are new Date objects.
 * Every throwing method ends in an unchecked RuntimeException.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class DateDemo {
    Date provideDate() {
        // A new Date is built from the current time on every call, so a result is never shared
        // with an earlier caller.
        return new Date();
    }

    void checkClockSlip() {
        // timeBefore is read once, and each later comparison calls System.currentTimeMillis again.
        // The equality branch runs only when the third read still matches the first, as in 5000,
        // 5000, 5000. The sequence 5000, 5000, 5001 prints the moving-forward line.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelay(String[] args) {
        // Prints the fixed greeting and ends. The array argument does not change the text, whether
        // it is null or empty.
        System.out.println("Hello");
    }

    void checkClockDelay() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBlink() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlux() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        // The try block always throws, so control always reaches the catch. The catch wraps the
        // Exception so that the checked type stays out of the method signature. The stack trace of
        // the RuntimeException shows the original exception under "Caused by".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    Date copyDate() {
        // Takes no argument and builds a fresh Date from the current clock, so each result
        // reflects the time of its own call.
        return new Date();
    }

    Date cloneDate() {
        // Returns a distinct object on each call. Comparing two results with equals gives true
        // only when both were made in the same millisecond.
        return new Date();
    }

    void throwWrappedTangle() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printDigest(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void checkClockFreeze() {
        // If the first comparison sees a smaller reading, the wall clock moved backwards between
        // the two reads, for example through a change to the system time.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnarl() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedShake() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedJolt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedKink() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBump() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedRift() {
        // No path returns normally: every call ends by throwing the RuntimeException built around
        // the "Failed" Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwist() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTilt() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWaver() {
        long timeBefore = System.currentTimeMillis();
        // The output is one of three fixed lines, and which one depends on timing, so repeated
        // calls can print different lines.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRoll() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseDelay() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves no trace in state or
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        // Like the other empty loops here, this returns once i reaches 10 and does nothing else.
        for (int i = 0; i < 10; i++) {}
    }

}
