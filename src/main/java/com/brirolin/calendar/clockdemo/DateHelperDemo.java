/*
 * Holds the same kinds of standalone routines as ClockDemo, under helper names. The routines are
 * clock-direction checks that print a line, factories returning a Date for the current instant,
 * methods that always throw a wrapped RuntimeException, static "Hello" printers, and ten-pass
 * loops with empty bodies. The class declares no fields and no method calls another, so calls
 * share no state and their order does not matter.
 */
package com.brirolin.calendar.clockdemo;

import java.util.Date;

public class DateHelperDemo {
    /**
     * Returns a new Date set to the current time. Each call hands back its own mutable object.
     */
    Date helperDate() {
        Date now = new Date();

        return now;
    }


    /**
     * Static; prints "Hello" to standard output. args is never read, so null is accepted.
     */
    public static void printHelperGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the fixed greeting and ignores its argument array.
     */
    public static void printHelperHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Creates a Date for the moment of the call.
     */
    Date helperOpenedDate() {
        Date nowTime = new Date();

        return nowTime;
    }


    /**
     * Returns a separate Date holding the current milliseconds since the epoch.
     */
    Date helperCurrentDate() {
        Date helperNow = new Date();

        return helperNow;
    }


    /**
     * Takes a baseline clock read, then reads again in each test. Example: baseline 1000 and a
     * later read of 999 after the clock is set back prints the first message.
     */
    void checkHelperClock() {
        long startTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so it can return a lower value than an
        // earlier call.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached when the third read equals the baseline, that is, when all reads fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * so the method needs no throws clause.
     */
    void wrapHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause, so its "Failed" message and stack trace stay available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHelperBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Gives the caller a fresh Date for now.
     */
    Date helperNowDate() {
        Date currentTime = new Date();

        return currentTime;
    }


    /**
     * Always throws an unchecked wrapper around a "Failed" Exception.
     */
    void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same three-read comparison as checkHelperClock. Reads of 700, 700 and 700 select
     * the equality message.
     */
    void compareHelperClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints "Hello"; the argument array is unused.
     */
    public static void printHelperNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Throws a RuntimeException whose cause is the freshly thrown checked Exception.
     */
    void failHelperLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date captured at call time.
     */
    Date helperCreatedDate() {
        Date nowTimestamp = new Date();

        return nowTimestamp;
    }


    /**
     * Prints which way the clock moved relative to the first read.
     */
    void inspectHelperClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static greeting printer that ignores args.
     */
    public static void printHelperTip(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Compares new clock reads with a baseline. A read of 1501 against 1500 passes neither earlier
     * test and prints the forward-moving line.
     */
    void trackHelperClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a Date for the current instant, allocated on each call.
     */
    Date helperDueDate() {
        Date nowDateValue = new Date();

        return nowDateValue;
    }


    /**
     * Creates a new Date at the current time.
     */
    Date helperStartDate() {
        Date savedTime = new Date();

        return savedTime;
    }


    /**
     * Prints the fixed "Hello" line.
     */
    public static void printHelperWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Three-way clock comparison. The equality test makes a third read instead of reusing the
     * second.
     */
    void checkHelperOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing the wrapped exception.
     */
    void rethrowHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a fresh mutable Date for now.
     */
    Date helperLoadedDate() {
        Date timestamp = new Date();

        return timestamp;
    }


    /**
     * Converts a checked Exception into an unchecked one and throws it.
     */
    void wrapHelperLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * New Date at the moment of the call.
     */
    Date helperSavedDate() {
        Date nowValue = new Date();

        return nowValue;
    }


    /**
     * Returns a separate Date for the current time.
     */
    Date helperModifiedDate() {
        Date helperNowVal = new Date();

        return helperNowVal;
    }


    /**
     * Writes "Hello" to standard output.
     */
    public static void printHelperFooter(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Never completes normally; it throws a RuntimeException that carries the cause.
     */
    void raiseHelperLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reports clock direction from up to three reads of System.currentTimeMillis.
     */
    void checkHelperJitter() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * idx runs 0 to 9, ten passes, with an empty body.
     */
    void spinHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations that change no state.
     */
    void countHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Empty loop of ten passes.
     */
    void idleHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Counts idx from 0 to 9 and returns.
     */
    void pauseHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten empty iterations.
     */
    void repeatHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Runs ten passes with nothing in the body.
     */
    void runHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Loop of ten that leaves all state unchanged.
     */
    void busyHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void noOpHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Counts to ten without any effect.
     */
    void tickHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten passes, 0 through 9.
     */
    void emptyHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Empty ten-step loop, then returns.
     */
    void waitHelperLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
