/*
 * Groups standalone helpers with no fields, so no call depends on an earlier one. throwFailure and
 * its variants each raise a RuntimeException wrapping an Exception with message Failed, and the
 * printHello variants print one line. The currentDate variants return the present time, the
 * checkClock variants print how later clock readings compare with a baseline, and the spinLoop
 * variants loop ten times without effect.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

public class FillerRoutines {
    /**
     * The catch block sees only the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, turning a checked failure into an unchecked one.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes Hello plus a line separator to standard output; args is not read, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap and rethrow as throwFailure; the caught exception is always the one thrown in the
     * try block.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes three clock reads, not two: a baseline and one per test. If before is 2000 and the
     * first test reads 1999, the clock went back and the travelling message prints; a reading of
     * 2000 at the first test and 2000 again at the second prints the stood-still message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, holding the milliseconds since the epoch at the moment it was
     * built.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateLater() {
        return new Date();
    }
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSafe(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both, the inner one with message Failed.
     */
    void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEarly() {
        return new Date();
    }
    Date currentDateSoon() {
        return new Date();
    }
    void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJump() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date reflects the device's clock, so a clock change between calls can make a later result
     * earlier.
     */
    Date currentDateToday() {
        return new Date();
    }
    /**
     * Exactly one message prints per call, because the branches are exclusive and the last covers
     * any reading greater than before.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally, so a caller that does not catch RuntimeException stops at this
     * call.
     */
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and discards it; the method has no observable effect beyond the time
     * spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopSafe() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopSoon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Same empty ten-step loop as spinLoop, ending with i at 10 when the condition fails.
     */
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
