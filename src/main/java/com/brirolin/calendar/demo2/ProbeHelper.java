/*
 * A set of probe methods with no fields and no calls between them, so call order never matters.
 * Date methods each allocate the current time. Wrapping methods turn a checked Exception into an
 * unchecked throw. Clock checks compare successive System.currentTimeMillis reads and print a
 * verdict. Static printers emit Hello, and counters step a local int through ten values.
 */
package com.brirolin.calendar.demo2;

import java.util.Date;

public class ProbeHelper {
    /**
     * Each call allocates a new Date at the current millisecond, so returned objects are never
     * shared between callers.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * The Exception thrown inside try is caught by the matching catch and rethrown wrapped in a
     * RuntimeException. The method therefore always ends in an unchecked exception whose cause
     * carries Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is static and prints Hello on its own line. args is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * end is only compared with start. The stood-still test uses a third read, so end == start
     * with a later third read still reports forward movement. With start = 7000, end = 7000 and a
     * third read of 7000, it reports that time stood still.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same wrap as throwWrappedError: the checked Exception becomes the cause of the
     * thrown RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    /**
     * This is the same three-way check. The third read is taken only when second is not lower than
     * first.
     */
    void checkClockMonotonicity() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteadiness() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same clock check. alpha serves as the reference for both the backward test and
     * the stood-still test.
     */
    void compareClockTicks() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the same check once more, with m1 as the reference read.
     */
    void verifyClockTicks() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    /**
     * i counts 0 to 10 with the bound tested before each pass, so the body runs exactly 10 times.
     */
    void spinCounterA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounterB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Because of the do-while form, k is incremented once before the first test. From 0 it still
     * ends at 10.
     */
    void spinCounterC() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    void spinCounterD() {
        int l = 0;
        do {
            l++;
        } while (l < 10);
    }

    /**
     * m goes 10 down to 0 in a do-while. The decrement comes before each test, so the body runs 10
     * times.
     */
    void spinCounterE() {
        int m = 10;
        do {
            m--;
        } while (m > 0);
    }

    /**
     * This counts down with the test before the decrement, so n = 10 takes 10 passes and a start
     * of 0 takes none.
     */
    void spinCounterF() {
        int n = 10;
        while (n > 0) n--;
    }

    void spinCounterG() {
        int o = 0;
        do {
            o++;
        } while (o < 10);
    }

    /**
     * This is the same pre-tested count as spinCounterA. p ends at 10 and is dropped on return.
     */
    void spinCounterH() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
