/*
 * Groups stateless helpers of five kinds: wrap-and-rethrow methods that always end in a
 * RuntimeException, clock checks that print one of three messages from repeated
 * System.currentTimeMillis readings, Date factories, static printers that ignore their argv, and
 * ten-pass empty loops. No method reads a field or calls another method, so each can be called in
 * any order and any number of times.
 */
package com.brirolin.calendar.filler;

import java.util.Date;

public class FillerUtils
{
    /**
     * The try block can only end by throwing, so control always reaches the catch. The wrapping
     * RuntimeException carries the original Exception as its cause, keeping that exception's stack
     * trace.
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and shaped like a main entry point taking a String array, but argv is never read.
     * Each call writes "Hello" plus a line separator to System.out.
     */
    public static void printHelloAlpha(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloGamma(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline with two later reads. With a baseline of 500, a next read of 499 prints
     * the first message. Reads of 500 and then 500 print the second. A next read of 500 followed
     * by 501, or any later first read, prints the third.
     */
    void checkClockPulse() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. The caller gets its own object and may change
     * it without affecting the result of any other call.
     */
    Date newDateNow() {
        return new Date();
    }

    public static void printHelloDelta(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like checkClockPulse, with the same three readings and the same three
     * printed cases.
     */
    void checkClockBackward() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] argv)
    {
        System.out.println("Hello");
    }

    Date newDateSample() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateRecent() {
        return new Date();
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTheta(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwAndWrapError. Code that catches RuntimeException finds an
     * Exception with message "Failed" in getCause().
     */
    void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloIota(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwAndWrapSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSigma(String[] argv)
    {
        System.out.println("Hello");
    }

    Date newDateToday() {
        return new Date();
    }

    Date newDateCurrent() {
        return new Date();
    }

    /**
     * Also allocates a new Date on each call. Comparing its value with another factory's result
     * orders the two calls by millisecond, and the values are equal when both calls fall in the
     * same millisecond.
     */
    Date newDateInstant() {
        return new Date();
    }

    void throwAndWrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTime() {
        return new Date();
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines on each call and returns nothing, so a caller cannot
     * act on the outcome in code.
     */
    void checkClockPace() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so code placed after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwAndWrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without touching any field.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }
}
