/*
 * Stand-alone helpers that share no state: static methods print Hello, getters return a new Date,
 * clock checks compare successive currentTimeMillis readings, throw methods end in a
 * RuntimeException that wraps a checked one, and spin methods loop ten times with empty bodies.
 * None calls another, so they can run in any order.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Does not touch args, so any array or null works; prints Hello on its own line to standard
     * output, like each sayHello method here regardless of the number in its name.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed; the try block can only throw, so the catch always runs.
     */
    void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause, not just its message, keeps the original stack trace for
            // anyone unwrapping with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time at the moment of the call; nothing is stored, so a later
     * call returns a different object with an equal or later time unless the clock was set back.
     */
    Date getInitialDate() {
        return new Date();
    }

    /**
     * m is taken first, then each test reads the clock again. Example: m = 7000, the next read
     * gives 7000 so the less-than test fails, a third read also gives 7000 and the stood-still
     * message prints.
     */
    void checkTimeLoop() {
        long m = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between the two reads makes this true;
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getKeyDate() {
        return new Date();
    }

    void checkTimeStamp() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeLoop, with the same separate reading per comparison.
     */
    void checkTimeMark() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date getCapturedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow steps as throwBlocked; the catch block is the only way out.
     */
    void throwPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    Date getStoredDate() {
        return new Date();
    }

    void throwSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHeldDate() {
        return new Date();
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRetry() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void throwSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHalf() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop variable i goes 0 through 9 and the body is empty, so the method only spends those ten
     * passes and returns; spinTheta through spinEta share this body.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
}
