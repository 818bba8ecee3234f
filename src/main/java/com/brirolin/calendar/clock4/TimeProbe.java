/*
 * Fieldless helper class whose methods do not call one another or share data, so each can be
 * called alone and in any order. One group returns a new Date taken at the moment of the call, one
 * group stores a System.currentTimeMillis baseline and prints whether two later readings show the
 * clock going back, standing still or moving on, and one group throws a checked Exception and
 * rethrows it inside a RuntimeException. The static methods print Hello and leave their argument
 * unread, and the last group spins a ten-step empty loop.
 */
package com.brirolin.calendar.clock4;

import java.util.Date;

public class TimeProbe {
    /**
     * Exits only by throwing: the try always raises an Exception, and the catch converts it to an
     * unchecked RuntimeException that keeps the original as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping means callers need no throws clause; the wrapper's message is the cause's
            // text, which contains Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on repeated wall-clock reads; it returns nothing.
     */
    void checkClockDirection() {
        // Baseline reading used by both tests.
        long currentTimeMillis = System.currentTimeMillis();
        // A new read below the baseline, e.g. 4000 then 3990, can only follow a backwards clock
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A third read equal to the baseline, e.g. 4000, 4000, 4000, selects this line.
            System.out.println("Time stood still!");
        } else {
            // A third read different from the baseline, e.g. 4000, 4000, 4003, selects this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate Date for the current time on every call.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints Hello; args is never used, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    Date newDateValue() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same always-throwing wrap of a Failed Exception.
     */
    void rethrowTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check, printed only.
     */
    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Captures the current time in a new Date.
     */
    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    Date nowDateValue() {
        Date d = new Date();
        return d;
    }

    void rethrowStoreFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        Date d = new Date();
        return d;
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the baseline versus later reads check.
     */
    void checkMonotonicTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty statement makes a loop with no work, same as the empty-block loops.
     */
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Counts i from 0 to 9 with nothing done per step and no state changed.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
