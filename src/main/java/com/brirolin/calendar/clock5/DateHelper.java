/*
 * Helper with no fields and no Android dependency, grouping independent methods of four kinds plus
 * some empty loops. The four kinds are Date getters that capture the current moment, methods that
 * throw a RuntimeException wrapping a checked Exception, wall-clock ordering checks that print one
 * of three messages, and static "Hello" printers. The idleCycle methods at the end only run an
 * empty ten-step loop, and nothing depends on call order.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a new mutable Date on every call and keeps no reference to it, so a caller that
     * changes it with setTime affects only its own object.
     */
    Date readClock() {
        return new java.util.Date();
    }

    /**
     * Wrapping lets the failure cross a signature without a throws clause; the RuntimeException's
     * message becomes the cause's toString, "java.lang.Exception: Failed", because the cause-only
     * constructor derives it that way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date clockSnapshot() {
        return new java.util.Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Writes "Hello" plus a line separator via println regardless of argz; the other static
     * printers in this class print the same text.
     */
    public static void printWelcome(String[] argz) {
        System.out.println("Hello");
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores one reading, then reads the clock again for each test, so the message reflects up to
     * three different instants.
     */
    void reportTimeOrder() {
        long last = System.currentTimeMillis();
        // True only if the clock was adjusted backwards in the short time since last was read, for
        // example by a time sync.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] argz) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * currentTimeMillis reports wall time and can move backwards, so each of the three branches is
     * reachable here.
     */
    void checkMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] argz) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new java.util.Date();
    }

    public static void displayHello(String[] argz) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date stampDate() {
        return new java.util.Date();
    }

    public static void emitHello(String[] argz) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] argz) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printSalutation(String[] argz) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] argz) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new java.util.Date();
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    Date fetchNowDate() {
        return new java.util.Date();
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    public static void printGoodbye(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * Same three-way print as reportTimeOrder, differing only in the local name timestamp.
     */
    void logTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (idx 0 to 9) and returns without changing any state; the later
     * idleCycle methods match it.
     */
    void idleCycleFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleCycleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleCycleSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleCycleTwentyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleCycleEighteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
