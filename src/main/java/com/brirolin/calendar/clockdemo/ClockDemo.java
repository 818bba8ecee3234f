/*
 * Groups small standalone routines that each work alone. Some read the wall clock and print which
 * way it moved. Some create and return a Date for the current instant. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest print a fixed greeting or run a
 * ten-step loop with an empty body. The class declares no fields and no method calls another, so
 * they share no state and can run in any order.
 */
package com.brirolin.calendar.clockdemo;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes one clock reading as the baseline and then reads the clock again in each test, so each
     * branch compares a fresh value with startTimeMillis. Example: baseline 1000 and later reads
     * of 1001; 1001 is not below 1000 and does not equal it, so the last message prints.
     */
    void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        // Taken only when System.currentTimeMillis, a wall-clock value the system can set back,
        // returns less than the baseline, for example 999 after a start of 1000.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Taken when the third read still equals the baseline, which happens when every read
            // lands in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and its "Failed" message reachable
            // through getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-read test as checkClockOrder. With reads of 5000, 5000 and 5000, the
     * first test fails and the equality test prints the middle message.
     */
    void compareClockTicks() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * nothing after the call in the caller runs unless it catches.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Converts a checked failure into an unchecked one, so the method signature stays free of
     * throws while the cause chain keeps the original exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines depending on how later clock reads compare with the first. A
     * backward clock adjustment between reads selects the first message.
     */
    void logClockDirection() {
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
     * Static, so it runs without an instance. It prints "Hello" and a line separator to standard
     * output. args is never read, so a null or empty array behaves the same.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the same fixed greeting as printGreeting and ignores its argument array.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Ends every call by throwing a RuntimeException that wraps a freshly created Exception.
     */
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the current time at construction. Each call yields a separate
     * mutable object, so a caller changing it affects no other result.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }


    /**
     * Compares later clock reads with a baseline. The equality test reads the clock again instead
     * of reusing the earlier read.
     */
    void reportTimeFlow() {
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
     * Creates a Date for the moment of the call. Two calls in the same millisecond return equal
     * but distinct objects.
     */
    Date timestampDate() {
        Date dateObject = new Date();

        return dateObject;
    }


    /**
     * Always throws; the unchecked wrapper carries the "Failed" Exception as its cause.
     */
    void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way check of clock direction. A read of 2001 against a baseline of 2000 reaches the
     * forward-moving message.
     */
    void inspectTimeShift() {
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
     * Writes "Hello" to standard output; the argument array is not used.
     */
    public static void sayHelloAgain(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Returns a new mutable Date holding the current milliseconds since the epoch.
     */
    Date nowTimestamp() {
        Date dateVal = new Date();

        return dateVal;
    }


    /**
     * Static greeting printer; a null args causes no error because args is never dereferenced.
     */
    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the fixed "Hello" line to standard output.
     */
    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Gives the caller its own Date for the current instant.
     */
    Date clockTodayDate() {
        Date todayDate = new Date();

        return todayDate;
    }


    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never completes
     * normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints "Hello" followed by a line separator.
     */
    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Captures the current time in a new Date object.
     */
    Date dateNow() {
        Date now = new Date();

        return now;
    }


    /**
     * Throws an unchecked exception whose cause holds the "Failed" message.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date at the current instant.
     */
    Date createDate() {
        Date instantNow = new Date();

        return instantNow;
    }


    /**
     * Builds and returns a Date for now; every call allocates a new object.
     */
    Date freshDate() {
        Date d = new Date();

        return d;
    }


    /**
     * Reports whether later clock reads are earlier than, equal to, or later than the baseline.
     */
    void watchClockSkew() {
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
     * Returns a fresh Date set to the current time.
     */
    Date newDateValue() {
        Date nowStamp = new Date();

        return nowStamp;
    }


    /**
     * Uses the same clock comparison; with reads of 300, 300 and 301 it prints the forward-moving
     * message.
     */
    void checkClockJitter() {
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
     * Reads the clock as a baseline, then compares it with new reads in two ordered tests.
     */
    void checkClockProgress() {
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
     * loopIndex runs 0 through 9, ten passes, and the body is empty, so no state changes.
     */
    void spinTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    /**
     * Ten passes with an empty body; scanCount exists only inside the loop.
     */
    void scanTenTimes() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Counts scanCount from 0 to 9 with an empty body.
     */
    void countToTen() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Runs ten empty iterations and returns.
     */
    void pauseLoop() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Ten passes, 0 through 9, with nothing in the body.
     */
    void repeatTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    /**
     * Runs an empty loop ten times.
     */
    void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    /**
     * Ten empty iterations, then returns.
     */
    void busyWaitLoop() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Counts to ten with an empty body.
     */
    void emptyCountLoop() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Loop of ten passes that changes no state.
     */
    void noOpLoop() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void tickLoop() {
        for (int scanCount = 0; scanCount < 10; scanCount++) {
        }
    }


}
