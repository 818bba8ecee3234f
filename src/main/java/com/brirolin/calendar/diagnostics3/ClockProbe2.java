/*
 * Collects independent clock, date, error and console probes with no fields, so nothing carries
 * over between calls and the call order does not matter. Each clock check takes one millisecond
 * reading and compares later readings against it. It prints whether time went back, stayed equal
 * or moved forward. Each date factory hands back a fresh Date of the current instant, and each
 * error helper always throws an unchecked wrapper around a checked exception. The static printers
 * write a fixed greeting whatever arguments they get.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Packs the whole check onto one line. before is final because it only serves as the reference
     * point, and both the less-than and the equality tests read the clock anew.
     */
    void checkClockDirection() { final long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Two separate reads follow the capture. With readings of 500, 500 and 501, the first test
     * fails, the equality test fails on 501, and the forward message prints even though the first
     * comparison saw no change.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throwing and catching a checked Exception inside the method turns it into a
     * RuntimeException, so callers need no throws clause. The original exception stays reachable
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wall clock behind currentTimeMillis can be moved back by a time change between reads,
     * which is the case the first branch reports.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrdering() {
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
     * Returns a new Date on each call, fixed at the instant of construction with millisecond
     * precision. Two calls give equal or different values depending on whether the clock ticked
     * between them.
     */
    Date newDateOne() {
        return new Date();
    }
    void reportClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * args is never read, so a null array works here too; output goes to System.out with a
     * trailing line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFastWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    Date newDateValue() {
        return new Date();
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Consecutive reads can fall within the same millisecond, which is how the middle branch is
     * reached.
     */
    void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void pollClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockReading() {
        long capturedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectClockJump() {
        long beforeCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * elapsedMillis holds the raw reading taken on entry, not a difference between readings, and
     * is compared directly with later clock reads.
     */
    void trackClockElapsed() {
        long elapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readCurrentDate() {
        return new Date();
    }
    Date createDateStamp() {
        return new Date();
    }
    /**
     * Like the other wrapping helpers, control always leaves through the RuntimeException, so no
     * statement after a call to it in the same block runs.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is local and the body is empty, so the loop leaves no trace; ten passes run and
     * the method returns.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenIterations() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends the class with another empty ten-pass loop that touches no field and produces no
     * output.
     */
    void runEmptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
