/*
 * Methods with no shared state: static printers that each print "Hello", methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that return the current time as a new
 * Date. It also has wall-clock checks that print one of three messages, and empty counting loops.
 * With no fields, instances are interchangeable and calls may happen in any order.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class TimingSampler {
    /**
     * argz is accepted but not read; output goes to System.out, so a test can capture it by
     * swapping the stream with System.setOut.
     */
    public static void printHeadline(String[] argz) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * The cause is passed to the constructor, so getCause() on the thrown RuntimeException returns
     * the Exception created here with message "Failed".
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The time is fixed when the Date is constructed; the returned value does not advance
     * afterwards.
     */
    Date readTimestamp() {
        return new java.util.Date();
    }

    public static void printCaption(String[] argz) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] argz) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] argz) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    public static void printAdvisory(String[] argz) {
        System.out.println("Hello");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * marker holds the first reading, and two more reads follow, one in each condition, so the
     * result depends on timing across three calls.
     */
    void checkTimeFlow() {
        long marker = System.currentTimeMillis();
        // The clock can read lower here when the device time is changed between reads, for example
        // by a network time update or a manual change.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Example: with marker 7000, later reads of 7001 and 7001 skip both earlier branches
            // and reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchTimestamp() {
        return new java.util.Date();
    }

    public static void printWarning(String[] argz) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] argz) {
        System.out.println("Hello");
    }

    void compareClocks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new java.util.Date();
    }

    Date captureNow() {
        return new java.util.Date();
    }

    void inspectClock() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new java.util.Date();
    }

    public static void printFootnote(String[] argz) {
        System.out.println("Hello");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical three-read comparison to checkTimeFlow; only the local name differs.
     */
    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredit(String[] argz) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] argz) {
        System.out.println("Hello");
    }

    void watchClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new object, so a caller keeping many samples holds one Date per call.
     */
    Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Loops from 0 to 9 with nothing in the body and returns after ten increments with no effect;
     * the idleLoop methods below follow the same pattern.
     */
    void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwenty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThirty() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Last of the empty loops; like the others it takes no input, returns nothing and leaves no
     * state behind.
     */
    void idleLoopThirtyEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
