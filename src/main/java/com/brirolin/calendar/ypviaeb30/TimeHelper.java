/*
 * A plain class with no fields and no Android dependency, so its instance methods work on any new
 * TimeHelper, and its static greet methods need none. Its methods are independent: they print a
 * fixed greeting, return a Date for the current moment, compare successive clock readings, throw
 * an unchecked wrapper around a checked exception, or run an empty loop. No method calls another,
 * so calls may be made in any order and from any thread without shared state.
 */
package com.brirolin.calendar.ypviaeb30;

import java.util.Date;

public class TimeHelper {
    /**
     * Static and stateless; the parameters array is not read, so any value, including null, prints
     * the same line.
     */
    public static void greetHelper(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the object is not kept, so the caller owns
     * it.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Compares later clock readings against one taken at entry and prints which case held.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This reading is compared with start; a value below start means the system clock moved
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the inner Exception is caught at once and rethrown wrapped.
     */
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, so callers can still
            // reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    Date dateForRecord() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void greetHelperUser(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetHelperGuest(String[] parameters) {
        System.out.println("Hello");
    }

    Date stampCurrent() {
        return new Date();
    }

    public static void greetHelperExtra(String[] parameters) {
        System.out.println("Hello");
    }

    Date dateForBatch() {
        return new Date();
    }

    /**
     * Same three outcomes as checkClockOrder; for instance start 2000 and a later read of 2000
     * prints the stood-still line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelperFirst(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetHelperSecond(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetHelperThird(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetHelperFourth(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForExport() {
        return new Date();
    }

    /**
     * Uses wall-clock time, not a monotonic timer, so a changed device time can drive it into any
     * of the three branches.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelperVisitor(String[] parameters) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForTask() {
        return new Date();
    }

    Date dateForJob() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForEntry() {
        return new Date();
    }

    public static void greetHelperMember(String[] parameters) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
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
     * Like throwWrappedDetail, it never returns normally; each call produces a RuntimeException
     * with the same cause message.
     */
    void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same empty ten-pass loop again; it reads and writes no state.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
