/*
 * Collects independent demonstration methods, mostly timing checks that read the wall clock and
 * print one of three lines, alongside Date factories, static hello printers, wrapped-exception
 * throwers and empty loops. The class has no fields and no method calls another, so calling order
 * does not matter. Each timing check reads the clock three times, so its printed line reflects the
 * relationship between those separate readings rather than a single interval.
 */
package com.brirolin.calendar.timing2;

import java.util.Date;

public class TimeDemo {
    /**
     * Decides among three messages by comparing a saved start time against two later, separate
     * reads of the wall clock.
     */
    void checkTimeOrderA() {
        // Milliseconds since the epoch from the wall clock; this value is the only reading kept in
        // a variable.
        long startMillis = System.currentTimeMillis();
        // The first comparison read; true only if the system clock is stepped backwards after the
        // start was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Taken when the first comparison is false and a further read equals the start. E.g.
            // start 2000, then reads 2000 and 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not less than the start and the third read differs.
            // E.g. start 2000, then reads 2001 and 2001; a start of 2000 with reads 2000 and 2001
            // also arrives here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date for the current instant on every call, so callers can mutate their
     * copy freely.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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
     * Static and instance-free; the args parameter is unused, so callers may pass null or an empty
     * array.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureA() {
        // Raised and caught within the same try, so the catch always executes and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so that callers receive an unchecked RuntimeException,
            // with the original available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String []args) {
        System.out.println("Hello");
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

    Date currentDateD() {
        return new Date();
    }

    /**
     * Repeats checkTimeOrderA's three-read comparison exactly; the copies share no code.
     */
    void checkTimeOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Another separate copy of the timing check; a change to the printed messages must be made in
     * every copy to keep their output consistent.
     */
    void checkTimeOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderH() {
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
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderI() {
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
     * Identical in behaviour to the other checks; results vary only with clock timing between its
     * three reads.
     */
    void checkTimeOrderJ() {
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

    Date currentDateG() {
        return new Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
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

    /**
     * Returns a new Date per call; dates from back-to-back calls may be equal when taken in the
     * same millisecond.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Last timing check in the class, with the same three-way outcome as the others.
     */
    void checkTimeOrderK() {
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
     * Counts from 0 to 9 with an empty body; it reads and writes no field, so it has no observable
     * effect.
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

    /**
     * Final empty loop; the literal bound 10 makes each call perform the same iterations.
     */
    void spinEmptyLoopD() {
        // spin loop D
        for (int i = 0; i < 10; i++) {
        }
    }
}
