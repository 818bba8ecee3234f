/*
 * A plain class, not tied to Android, holding helpers with no fields: Date getters,
 * clock-direction checks that print to standard output, exception-wrapping throwers, greeting
 * printers, and fixed empty loops. Apart from the public static print methods, every method has
 * package access, so only code in this package can call them. Each helper stands alone and can be
 * called in any order, and an instance carries no state.
 */
package com.brirolin.calendar.yjnlfa0;

import java.util.Date;

public class TimeHelper {
    /**
     * Takes a start reading, then compares it with one or two fresh readings. It prints backwards
     * if the clock was set back, standing still if readings matched, or forwards otherwise.
     */
    void logDirectionOfTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The catch block exists only to turn the checked type into an unchecked one.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void compareClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Public and static, unlike most of this class. It ignores args and prints a fixed line to
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Same three-way check as logDirectionOfTime, with the same messages.
     */
    void assessTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows; stack traces show the wrapper first and the original under "Caused by".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void observeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not any stored reference point.
     */
    Date getPivotDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern. Callers must catch RuntimeException, or the failure propagates
     * up the stack.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date, not the Unix epoch.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Repeats the clock check. At most two fresh readings follow the start, and exactly one line
     * is printed.
     */
    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no trace.
     */
    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void runWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step loop; it takes no input and always returns normally.
     */
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
