/*
 * A plain class with no fields; its methods read the clock, print to standard output or throw, and
 * none calls another, so they need no call order or shared setup. Date getters return a new Date
 * for the current moment; static printers ignore their array and print Hello; clock checks compare
 * a start reading of System.currentTimeMillis against later readings and print one of three
 * messages; several methods wrap a checked Exception in a RuntimeException; the loop methods count
 * to ten with empty bodies.
 */
package com.brirolin.calendar.lohvvdb29;

import java.util.Date;

public class NoopRoutines {
    /**
     * The checked Exception is thrown and caught in the same statement and rethrown as a
     * RuntimeException with it as cause, so this method always ends by throwing and needs no
     * throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static; the array argument is ignored, so any value including null gives the same Hello output.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Three clock reads are involved: start, one for the less-than test and one for the equality
     * test. With start 2000, readings of 2000 then 2000 print the stood-still line; 2000 then 2001
     * print the moving-forward line; a clock set back below 2000 prints the first line.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; each call allocates a new
     * object.
     */
    Date makeDate() { return new Date(); }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleTimestamp() { return new Date(); }

    /**
     * Same comparison as checkTimeFlow; which message appears depends on whether the millisecond
     * changes between reads.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHello(String[] args) {
        System.out.println("Hello");
        }

public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

public static void printSalute(String[] args) {
        System.out.println("Hello");
        }

public static void printAlert(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Same catch-and-wrap as throwWrappedFailure; the RuntimeException's message is the cause's
     * toString, which includes Failed.
     */
    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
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
     * New Date at call time, like the other Date getters here.
     */
    Date nowDate() { return new Date(); }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHeadline(String[] args) {
        System.out.println("Hello");
        }

    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printTagline(String[] args) {
        System.out.println("Hello");
        }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    void checkTimeRange() {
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
     * Counts i from 0 to 9 with an empty body; i is local, so the method returns with no effect.
     */
    void runIdleLoop() { for (int i = 0; i < 10; i++) { } }

    void countUpLoop() { for (int i = 0; i < 10; i++) { } }

    void countDownLoop() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

    void pulseLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void iterateLoop() { for (int i = 0; i < 10; i++) { } }

    void repeatLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty steps, as in each loop method of this class.
     */
    void sweepLoop() { for (int i = 0; i < 10; i++) { } }
}
