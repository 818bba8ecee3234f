/*
 * Holds standalone helper methods that share no state and do not call each other. The throwFailure
 * methods wrap a checked exception in a RuntimeException, and the printHello methods write one
 * line to standard output. The currentDate methods return the current time, the checkClock methods
 * compare successive clock readings and print the result, and the spinLoop methods count to ten
 * without effect.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

public class DummyHelper {
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed, so callers get an
     * unchecked exception and need no throws clause; the method never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is not read, so it may be null or empty.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once as the baseline, then each branch test reads it again. Because the
     * equality test takes a fresh reading, a tick between tests can skip it: with before at 1000,
     * the first test reads 1000 so it is not less, the second reads 1001 so it is not equal, and
     * the forward message prints.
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
     * Each call builds a new Date holding the time of that call to the millisecond, so two calls
     * can differ.
     */
    Date currentDate() {
        return new Date();
    }
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSafe(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison as checkClockDrift; the backwards message prints only if the
     * system clock is set back between the first two readings.
     */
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
    /**
     * Returns a fresh Date, so changing the returned object does not touch the value of a later
     * call.
     */
    Date currentDateAgain() {
        return new Date();
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateLater() {
        return new Date();
    }
    /**
     * The wrapper's message is the cause's toString, which reads java.lang.Exception: Failed.
     */
    void throwFailureSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNow() {
        return new Date();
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
    void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSoon() {
        return new Date();
    }
    /**
     * Static, so it runs without a DummyHelper instance.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSafe() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call, picked by the first branch whose fresh
     * reading matches.
     */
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
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateLast() {
        return new Date();
    }
    void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times, with i going from 0 to 9, and has an empty body, so it changes no
     * state and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopOnce() {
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
    void spinLoopLate() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Same empty ten-step loop as spinLoop; the counter is local and gone on return.
     */
    void spinLoopEarly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
