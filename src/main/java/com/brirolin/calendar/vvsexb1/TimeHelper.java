/*
 * Holds package-private and static helpers with no fields and no shared state. They are clock
 * comparisons that print which way time seemed to move, methods that always throw a wrapped
 * exception, static Hello printers, getters that return the current time as a Date, and empty
 * ten-pass loops. Each method stands alone and calls no other, so callers can use them in any
 * order. Their only outside effects are lines written to standard output, thrown exceptions and
 * newly created Date objects.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

public class TimeHelper {

    /**
     * Static, so it needs no TimeHelper instance; args is ignored, and each call writes exactly
     * one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the clock once, then checks two later readings against it. The first decides
     * "earlier", the second decides "same", and anything else falls to the forward message.
     */
    void compareClockWithStart() {
        long start = System.currentTimeMillis();

        // Going below start needs the wall clock to be adjusted backwards between reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of construction; it carries no
     * time zone, which only matters when it is formatted.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getDateValueB() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValueC() {
        return new Date();
    }

    Date getDateValueD() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException that
     * keeps it as the cause, so a stack trace shows both.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each compareClockWithStart variant has its own copy of this logic, so they can drift apart
     * if only one is edited.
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

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Output goes to System.out, so where it appears depends on how the process has redirected
     * standard output.
     */
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state survives between calls; every run starts from a new baseline reading.
     */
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

    public static void printGreetingF(String[] args) {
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

    /**
     * Three clock reads per call at most; if the first comparison succeeds, the later reads are
     * skipped.
     */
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

    void compareClockWithStartH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two getter calls in the same millisecond return Dates that are equal but not the same
     * object.
     */
    Date getDateValueE() {
        return new Date();
    }

    Date getDateValueF() {
        return new Date();
    }

    Date getDateValueG() {
        return new Date();
    }

    Date getDateValueH() {
        return new Date();
    }

    /**
     * The message and the wrapping type match raiseFailure, so callers cannot tell these methods
     * apart from the exception alone.
     */
    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10, doing nothing in between.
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

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last spin method, with the same ten empty passes and no effect on any state.
     */
    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
