/*
 * Holds small standalone demonstrations of clock reads, exception wrapping, console output and
 * empty loops. Every method works alone: the class has no fields and no method calls another, so
 * they can run in any order on any instance. The clock checks print one of three fixed lines to
 * standard output. The date methods hand back a fresh Date, and the wrapping methods always end by
 * throwing. The static hello methods print a fixed line, and the loop methods count to ten and do
 * nothing else.
 */
package com.brirolin.calendar.timing2;

import java.util.Date;

public class ErrorDemo {
    /**
     * Returns a new Date holding the wall-clock time, in milliseconds since the epoch, at the
     * moment of the call. Each call builds its own mutable instance, so a caller that changes it
     * affects no other caller.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Baseline reading of the wall clock. Each comparison below takes its own fresh reading
        // instead of reusing one, so the two tests can see different times.
        long startMillis = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read lands in the same millisecond as the first. This is
            // common, because the reads are microseconds apart: start 1000, then reads 1000 and
            // 1000, prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below the start and the third differs from it,
            // e.g. start 1000, then reads 1000 and 1001. A clock set back just before the third
            // read also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureA() {
        // The checked Exception is created and caught inside the same try, so the catch always
        // runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkTimeOrderA but with its own copy of the code, so a change to one
     * leaves the other as it is.
     */
    void checkTimeOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array is accepted.
     * It is not named main, so the launcher will not treat it as an entry point despite the
     * matching parameter list.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureB() {
        // Like throwWrappedFailureA, every call throws a new RuntimeException around a new checked
        // Exception; no two calls share an exception object.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printHelloB(String []args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Prints "Hello" followed by the platform line separator that println appends, exactly as the
     * other hello methods do.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each run takes three independent clock reads, so two calls in quick succession can print
     * different lines.
     */
    void checkTimeOrderC() {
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
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. There is no result and no side
     * effect, and the counter is local, so concurrent calls do not interfere.
     */
    void spinEmptyLoopA() {
        // spin loop A
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        // spin loop B
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        // spin loop C
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        // spin loop D
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE() {
        // spin loop E
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other spin loops. The bound is a literal, so the work is the
     * same on every call.
     */
    void spinEmptyLoopF() {
        // spin loop F
        for (int i = 0; i < 10; i++) {
        }
    }
}
