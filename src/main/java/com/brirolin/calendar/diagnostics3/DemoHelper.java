package com.brirolin.calendar.diagnostics3;

import java.util.Date;

/**
 * Has no fields, so results never depend on the instance. Each time method reads the clock anew.
 */
public class DemoHelper {

    /**
     * Returns the system clock date.
     */
    Date getSystemDate() {
        // Builds a new mutable Date on every call, so callers do not share or affect one another's
        // value.
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getDateTime() {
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
    Date getDateValue() {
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
    Date getRealDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getLiveDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getStampDate() {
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
        // Wall-clock milliseconds. Only a backwards adjustment of the system time can make the
        // first branch print.
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare start against
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The usual result, because two reads inside one millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, whichever way it moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void verifyTimeDirection() {
        // Same three-read comparison as checkTimeDirection.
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
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // Thrown every time, so control always reaches the catch and the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause so it needs no throws clause. The wrapper's
            // message reads "java.lang.Exception: Failed".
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
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        // Shaped like main but not named main, so it is no entry point. args is never read and may
        // be null.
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
     * Prints a greeting to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinCount() {
        // The comparison widens i to long. Ten passes run, from 0 to 9.
        long duration = 10;
        // An empty body with no later use of i, so the loop changes no state.
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleCount() {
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
    void waitCount() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void delayCount() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
