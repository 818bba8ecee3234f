/*
 * Offers the same kinds of clock helpers in a class with no fields. It has methods that return a
 * new Date for the current time and three-read comparisons of System.currentTimeMillis that print
 * a verdict. It also has a checked Exception rethrown as a RuntimeException, static greeting
 * printers and many loops with empty bodies. No method calls another, so each can be used on its
 * own in any order.
 */
package com.brirolin.calendar.pcamro14;

import java.util.Date;

public class DateSampler {

    /**
     * Each call returns a distinct Date whose getTime() is the milliseconds since the Unix epoch
     * at construction. Two calls in the same millisecond give equal but not identical objects.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello followed by the platform line separator to standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one verdict per call, backwards, unchanged or forward, based on three clock
     * reads.
     */
    void checkClockAdvance() {
        long first = System.currentTimeMillis();

        // Compares the second reading against the first. The system clock can step back after a
        // manual or network time change, which is the only way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the second value. A tick between reads
            // therefore moves the outcome to the forward branch even if the second read matched
            // first.
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockSteps() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    Date currentSample() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateForLog() {
        return new Date();
    }

    void inspectClockJump() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    void auditClockSpeed() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a Date. getTime() on it can be compared directly with
     * System.currentTimeMillis values, which use the same epoch and unit.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception beneath it.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSequence() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; nothing is stored or returned.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops here, it has no effect beyond the time spent, which the JIT
     * compiler may reduce to nothing.
     */
    void passTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
