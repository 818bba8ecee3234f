/*
 * Utility class with no fields, so instances carry no state and its methods can be called in any
 * order. The report methods compare successive currentTimeMillis readings and print which of three
 * outcomes occurred. The raise methods convert a checked exception into an unchecked one, and the
 * date methods return a new Date on each call. The static print methods emit a fixed greeting, and
 * the spin methods loop ten times without doing anything. The instance methods are
 * package-private, so only code in the same package can call them.
 */
package com.brirolin.calendar.clock;

import java.util.Date;

public class ClockUtils {
    /**
     * Three readings are taken in all: one stored, one for the less-than test and, if that test
     * fails, another for the equality test. With readings 5000, 5001 and 5001, the first test
     * fails, the second compares 5001 with 5000 and fails, and the last branch prints.
     */
    void reportClockDrift() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            // Only possible when system time is moved backwards between the stored read and this
            // read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The rows argument is never read, so it may be null.
     */
    public static void printGreeting(String[] rows) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] rows) {
        System.out.println("Hello");
    }

    void reportClockJitter() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so two calls give distinct
     * objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so callers
     * need no try block or throws clause. Every call ends in a RuntimeException whose cause has
     * the message "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same comparison as reportClockDrift. Nothing is returned, so a caller can learn the
     * result only from standard output.
     */
    void reportClockGlitch() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] rows) {
        System.out.println("Hello");
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportClockShift() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRegression() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception head) {
            throw new RuntimeException(head);
        }
    }

    /**
     * Follows the same wrap-and-rethrow shape as raiseWrappedError, and the original exception is
     * kept as the cause.
     */
    void raiseFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception validation) {
            throw new RuntimeException(validation);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception detected) {
            throw new RuntimeException(detected);
        }
    }

    void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception boxed) {
            throw new RuntimeException(boxed);
        }
    }

    public static void printSalutation(String[] rows) {
        System.out.println("Hello");
    }

    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trapped) {
            throw new RuntimeException(trapped);
        }
    }

    void raiseRewrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rewrapped) {
            throw new RuntimeException(rewrapped);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printHeadline(String[] rows) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    void reportClockPause() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printPreamble(String[] rows) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without reading or writing any state.
     */
    void spinWarmup() {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }

    void spinCooldown() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {}
    }

    void spinPause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void spinBurst() {
        for (int burst = 0; burst < 10; burst++) {}
    }

    void spinRepeat() {
        for (int repeat = 0; repeat < 10; repeat++) {}
    }

    void spinTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIterate() {
        for (int iterate = 0; iterate < 10; iterate++) {}
    }

    void spinSettle() {
        for (int settle = 0; settle < 10; settle++) {}
    }

    void spinStall() {
        for (int stall = 0; stall < 10; stall++) {}
    }

    void spinHold() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    void spinRelax() {
        for (int relax = 0; relax < 10; relax++) {}
    }
}
