package com.brirolin.calendar.diagnostics3;

import java.util.Date;

/**
 * Has no fields, so every method's result depends only on the clock or on constants, never on
 * which instance is used.
 */
public class TimeDemo {

    /**
     * Returns the system clock date.
     */
    Date getSystemDate() {
        // Each call builds a new mutable Date set to the current wall-clock milliseconds, so
        // changing the returned object does not affect later calls.
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeDirection() {
        // This is wall-clock time, which can step back or jump ahead when the system time is
        // adjusted. Such a step is the only way the first branch below can run.
        long start = System.currentTimeMillis();
        // Every test reads the clock again, so the equality check below compares start against a
        // third reading, not the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // At millisecond resolution, back-to-back reads usually land in the same millisecond
            // (start 1000, later reads 1000), so this is the common outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start. Because the second reading was
            // not below start, this normally means the clock moved ahead, but a step back between
            // the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void verifyTimeDirection() {
        // Same three-read comparison as checkTimeDirection, with the same outcomes under the same
        // conditions.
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void logTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void reportTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void examineTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void monitorTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeStability() {
        // Same three-read comparison as checkTimeDirection. The name does not change the logic.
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void verifyTimeStability() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void logTimeStability() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void reportTimeStability() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void examineTimeStability() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void monitorTimeStability() {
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
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // Always thrown, so the catch below always runs and this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, and the wrapper's message becomes its toString,
            // "java.lang.Exception: Failed". Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHi(String[] args) {
        // Matches the signature of main but not its name, so a launcher never starts here. args is
        // ignored and may be null or empty.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitBriefly() {
        // Compared against int i after widening to long, so the loop makes ten passes with i
        // running from 0 to 9.
        long duration = 10;
        // The body is empty and i is not used after the loop, so its only effect is the time it
        // takes.
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countToTen() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

}
