/*
 * Stateless utility whose methods fall into five independent groups. These are probes that read
 * System.currentTimeMillis and print whether the clock went back, stayed or advanced; methods that
 * always throw a RuntimeException chained to a checked Exception; getters that return a new Date
 * for now; static methods that print "Hello"; and empty ten-step loops. No field links them and
 * none calls another.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The method never completes normally: the inner throw is caught at once and replaced, so the
     * stack trace shows the RuntimeException with a "Caused by" section for the original
     * Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The first branch needs a later read below start; the equality branch needs the second read
     * not below start and a third read equal to it.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock instead of using one saved value, so the outcome is
        // not decided from a single pair of readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, with the second and third reads both 2000, prints "Time stood
            // still!"; if the third read were 2001 this else branch would run instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void printClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stores the current currentTimeMillis value at construction, so the result matches
     * what a probe would read at that instant.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Static, so it needs no instance; argz may be null because it is never dereferenced.
     */
    public static void printHello(String[] argz) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argz) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] argz) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as reportClockDrift under another local name, with identical behaviour.
     */
    void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapExceptionFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct object on every call, so comparing two results with == is false even
     * within one millisecond; equals or getTime compare the time values.
     */
    Date readDateNow() {
        return new java.util.Date();
    }

    void compareClockTimes() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String[] argz) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void showHello(String[] argz) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect an unchecked exception; a catch of Exception around the call also
     * catches it, since RuntimeException is a subclass.
     */
    void throwFailureThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void announceHello(String[] argz) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchCurrentDate() {
        return new java.util.Date();
    }

    void throwFailureThirtyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations of an empty body with a local counter; nothing outside the method is read or
     * written, and the seven idleLoop methods after it do the same.
     */
    void idleLoopTwentyFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThirtyNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
