/*
 * Field-less helper class: methods that return a new Date for the current instant, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, methods that read the
 * system clock against a baseline and print the direction of change, static methods that print
 * "Hello" regardless of their argument, and methods that count through an empty ten-step loop. No
 * method depends on another or on instance state, so no call order is required.
 */
package com.brirolin.calendar.clockdemo3;

import java.util.Date;

public class TaskSampler {
    /**
     * Every call allocates a fresh Date set to the current time in milliseconds, so results from
     * separate calls never share an object.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in one method, so the only outcome is a RuntimeException whose cause
     * is the Exception carrying "Failed".
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and each call writes one Hello line
     * to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * A reading taken after the baseline can be lower only if the wall clock was set back; the
     * equality test reads again, so the printed result comes from up to three separate readings.
     */
    void probeClock() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pollDate() {
        return new Date();
    }

    void inspectClockTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    Date snapDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }

    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void flagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-and-re-read comparison as probeClock; the printed line depends on how the
     * clock moves between reads.
     */
    void pollClock() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void markFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void noteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it has no result and no effect on
     * instance state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods in this class; each call returns after
     * the counter reaches 10.
     */
    void buildupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
