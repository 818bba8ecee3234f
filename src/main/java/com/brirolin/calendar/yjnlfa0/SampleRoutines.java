/*
 * Collects standalone routines with no fields and no calls between them: some throw a checked
 * exception wrapped in an unchecked one, some return the current time as a Date, static ones print
 * a fixed greeting, some run an empty ten-step loop, and the rest compare wall-clock readings and
 * print which ordering they saw. Because nothing is stored, the routines can run in any order. The
 * only things they touch outside themselves are the system clock and standard output.
 */
package com.brirolin.calendar.yjnlfa0;

import java.util.Date;

public class SampleRoutines {

    /**
     * The first reading goes into s and each test takes a new one. If the clock ticks between the
     * second and third reads, for example s = 500, then 500, then 501, neither of the first two
     * tests holds and the forward-moving message prints.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello on its own line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on each call: the inner Exception with message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, which needs no throws clause.
     */
    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; the caller owns it, since no field keeps a
     * reference.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter; nothing outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampNow() {
        return new Date();
    }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, since the tests form an if/else-if/else chain over
     * separate clock reads.
     */
    void checkTimeStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDateValue() {
        return new Date();
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as abortIssue; code after a call to it does not run unless the caller
     * catches the RuntimeException.
     */
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void sampleTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        return new Date();
    }

    void compareTimeStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a separate Date, so two results may differ by the time elapsed between
     * calls.
     */
    Date dateSnapshotValue() {
        return new Date();
    }

    void tripIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void failIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message needs a second read lower than s, as when the system wall clock is set
     * backwards between the reads.
     */
    void checkTimeFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching Exception also catches this, because RuntimeException extends Exception.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
