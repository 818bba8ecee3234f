package com.brirolin.calendar.diagnostics3;

import java.util.Date;

/**
 * Has no fields. Every method depends only on the clock or on constants, so any instance behaves
 * the same.
 */
public class FailureDemo {

    /**
     * Returns the system clock date.
     */
    Date getSystemDate() {
        // Returns a fresh Date on each call, so two calls never share one object even when they
        // hold the same millisecond.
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
     * Returns the system clock date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeOrder() {
        // Wall-clock milliseconds, which system time adjustments can move backwards. Only such a
        // move makes the first branch run.
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test uses a later reading
        // than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Usually printed, because successive reads within one millisecond return the same
            // value.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the last reading falls below start after the earlier test passed,
            // since only equality is checked before this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeDirection() {
        // Same logic as checkTimeOrder, with up to three separate clock reads.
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
    void verifyTimeDirection() {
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
            // Thrown unconditionally, so control always passes to the catch and nothing after the
            // try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped as the cause, so it can escape a method with no
            // throws clause. getMessage on the wrapper gives "java.lang.Exception: Failed".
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
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void propagateError() {
        // Same wrap-and-throw as throwWrappedFailure. Every caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowWrapped() {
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
        // Not an entry point despite the main-like parameter. args is never read, so null is
        // accepted.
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitBriefly() {
        // The long bound makes the int counter widen for each comparison. Ten passes run, with i
        // from 0 to 9.
        long duration = 10;
        // Nothing happens inside or after the loop, so it changes no state.
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinWait() {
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

    /**
     * Runs an empty loop ten times.
     */
    void spinBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void delayLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

}
