/*
 * Groups independent demonstration methods that mix exception wrapping, wall-clock reads, Date
 * creation, console printing and empty counting loops. The class keeps no fields, and no method
 * calls another, so each result or printed line depends only on the clock at call time. Methods
 * that share a prefix have identical bodies, so a change meant for a whole group has to be
 * repeated in each copy.
 */
package com.brirolin.calendar.timing2;

import java.util.Date;

public class MixedDemo {
    /**
     * Static and independent of instance state; the args array is ignored, so any value, including
     * null, is accepted.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * Unlike the others in its group it carries no doc comment, but its body is the same: it
     * always throws.
     */
    void throwWrappedFailureA() {
        // Throwing and catching within one try guarantees the catch block runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so neither this method nor its
            // callers must declare or handle Exception. The cause chain preserves the original
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureB() {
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

    public static void printHelloB(String []args) {
        System.out.println("Hello");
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

    /**
     * Each call allocates a new Date set to the current millisecond; two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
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

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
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

    Date currentDateD() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Start time from the wall clock; later comparisons read the clock again instead of
        // reusing a second stored value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the wall clock moves backwards between the first and second reads,
            // for example through a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third read. With start 500 and a second read of 501, a
            // third read of 500 is impossible without a backwards clock step, so usually this line
            // means all reads fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the third read is not equal to the start and the
            // less-than test failed.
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

    /**
     * Writes "Hello" to standard output; output order relative to other threads' prints is not
     * coordinated here.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed, mutable Date for the current time; nothing is cached between
     * calls.
     */
    Date currentDateE() {
        return new Date();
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

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Same logic as checkTimeOrderA; the printed message depends only on clock timing at the call.
     */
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

    Date currentDateH() {
        return new Date();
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

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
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

    /**
     * Static helper with a main-like signature; since it is not named main, it runs only when
     * called explicitly.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations with nothing in the loop body, leaving no state behind.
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

    void spinEmptyLoopF() {
        // spin loop F
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        // spin loop G
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopH() {
        // spin loop H
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it returns nothing and touches no field.
     */
    void spinEmptyLoopI() {
        // spin loop I
        for (int i = 0; i < 10; i++) {
        }
    }
}
