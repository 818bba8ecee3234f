/*
 * Fieldless helper class whose methods stand alone: none calls another, so they can be used in any
 * order from any caller in the package. Some return a new Date for the moment of the call, some
 * store one System.currentTimeMillis reading and test it against two later readings to print
 * whether the clock went back, held still or moved on, and some throw a checked Exception and
 * immediately rethrow it as a RuntimeException. The static methods all print Hello and ignore
 * their argument, and the rest run a ten-step loop with nothing in the body.
 */
package com.brirolin.calendar.clock4;

import java.util.Date;

public class ClockWatcher {
    /**
     * Prints exactly one of three messages; the result rests on wall-clock readings, which can
     * jump back when the system time is changed.
     */
    void checkClockAdvance() {
        // Baseline reading; both tests below compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        // A second, new reading; e.g. baseline 7000 and this read 6995 means the clock was moved
        // backwards and the first message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Here a third reading matched the baseline, e.g. 7000, 7000, 7000 across the three
            // calls.
            System.out.println("Time stood still!");
        } else {
            // Here the third reading was not equal to the baseline, e.g. 7000, 7000, 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; distinct calls never share an object.
     */
    Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The try always throws, so the catch always runs and the method always exits by the
     * RuntimeException; the wrapped Exception stays reachable through getCause.
     */
    void rethrowCommitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, and the wrapper's
            // message becomes the cause's text, so it includes Failed.
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello; args is never read, so passing null is harmless.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date deliverDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check; each comparison reads the clock anew.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying a Failed Exception as its cause.
     */
    void rethrowEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports direction only: no difference is computed or returned, just one printed line.
     */
    void measureClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello to standard output and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFlushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSeekFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always fails with the same wrapped Exception; a caller needs a try around it to go on.
     */
    void rethrowMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-reading clock check.
     */
    void watchTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with nothing done per step; no field or argument is involved.
     */
    void busyWaitSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        // An empty statement, equal in effect to an empty block.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNothing() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty steps, with no sleeping or yielding.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after i reaches 10; has no visible effect.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
