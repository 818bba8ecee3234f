/*
 * Provides standalone, field-free helpers that print clock comparisons, throw wrapped exceptions,
 * print Hello, return the current time as a Date, and run empty ten-pass loops. None of them calls
 * another or shares data, so each can be called alone, in any order. Results reach the caller as
 * new Date objects, as lines on standard output, or as a thrown RuntimeException.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each call builds a new Date from the current clock, so the caller owns it and may change it
     * without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two separate later readings, printing one message per call:
     * earlier, unchanged or forward.
     */
    void compareClockWithStart() {
        long start = System.currentTimeMillis();

        // Only a backwards change of system time can make this true, since the baseline was read
        // just before.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside is caught and wrapped, so the caller
     * gets a RuntimeException whose getCause is the original with message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The snapshot is taken at construction, so it keeps the time of the call even if it is read
     * much later.
     */
    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; the args array is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date getDateForToday() {
        return new Date();
    }

    Date getDateForNow() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Follows the same throw-and-wrap pattern as raiseWrappedFailure, so handlers for one handle
     * all of them.
     */
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome varies between runs because it depends on how many milliseconds pass between the
     * three reads.
     */
    void compareClockWithStartB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date getters with different names hold the same body; two of them called back to back can
     * return equal or slightly different times.
     */
    Date getDateNow() {
        return new Date();
    }

    Date getDateCurrent() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its result only; nothing is returned, so callers cannot act on which branch was
     * taken.
     */
    void compareClockWithStartC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithStartD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithStartE() {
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
     * Writes "Hello" followed by the platform line separator, through println.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithStartF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithStartG() {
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
     * Returns a mutable Date, so code that stores the value and later calls setTime changes that
     * stored copy only.
     */
    Date getDateSnapshotB() {
        return new Date();
    }

    Date getDateSnapshotC() {
        return new Date();
    }

    Date getDateSnapshotD() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the ten passes, from i equal to 0
     * through 9, leave no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the spin methods: ten empty passes with no output and no state change.
     */
    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
