/*
 * Probe methods that take no input, share no fields and never call one another. Clock checks read
 * System.currentTimeMillis and print a verdict on whether time went back, stood still or moved
 * forward. Other methods return a new Date, throw a checked Exception wrapped in a
 * RuntimeException, print Hello, or count a local variable up to 10 or down to 0.
 */
package com.brirolin.calendar.demo2;

import java.util.Date;

public class ProbeChecks {
    /**
     * The branches are tried in order, and each later test runs only when the earlier ones fail.
     * With a = 2000 and b = 1999, the first branch prints the time-travel message and the third
     * clock read is never made. If b is not lower, a third read equal to a means stood still, and
     * any other value means forward.
     */
    void checkMonotonicClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and ignores args, so the output is the same for null, empty or filled arrays.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date stamped with the current time in milliseconds.
     */
    Date getDateAlpha() {
        return new Date();
    }

    /**
     * This is the same three-way clock check as checkMonotonicClock, with ticks1 as the reference
     * read.
     */
    void checkClockJitter() {
        long ticks1 = System.currentTimeMillis();
        long ticks2 = System.currentTimeMillis();
        if (ticks2 < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    Date getDateBeta() {
        return new Date();
    }

    /**
     * new RuntimeException(ex) keeps ex as the cause and uses ex.toString() as its own message.
     * The thrown exception therefore names the Exception class together with Failed, and every
     * call ends with it.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same wrap-and-rethrow as throwWrappedBeta.
     */
    void raiseWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i goes from 0 to 10 in 10 passes, and the bound is tested before each pass.
     */
    void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateEpsilon() {
        return new Date();
    }

    /**
     * This is the same clock check. The equality branch compares the third read against s1, not
     * against s2.
     */
    void checkClockRate() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the same pre-tested ten-pass count as spinLoopA.
     */
    void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    Date getDateTheta() {
        return new Date();
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateLambda() {
        return new Date();
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNu() {
        return new Date();
    }

    /**
     * This is the same three-way check, with start as the value that the third read is compared
     * against.
     */
    void checkClockXi() {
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

    /**
     * The body runs before the test, so k is 1 before the bound is first checked. It reaches 10
     * after 10 passes, and the loop stops.
     */
    void spinLoopC() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        int l = 0;
        do {
            l++;
        } while (l < 10);
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This counts down inside a do-while. m goes 10 to 9 before the first test, and the loop ends
     * when m reaches 0 after 10 decrements. A starting value of 0 or below would still be
     * decremented once.
     */
    void spinLoopE() {
        int m = 10;
        do {
            m--;
        } while (m > 0);
    }

    /**
     * The while form tests before it decrements, so a start of 0 or below runs no passes. From 10,
     * the loop runs 10.
     */
    void spinLoopF() {
        int n = 10;
        while (n > 0) n--;
    }

    void spinLoopG() {
        int o = 0;
        do {
            o++;
        } while (o < 10);
    }

    void spinLoopH() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * This is the same do-while countdown as spinLoopE.
     */
    void spinLoopI() {
        int q = 10;
        do {
            q--;
        } while (q > 0);
    }

    void spinLoopJ() {
        int r = 10;
        while (r > 0) r--;
    }

    void spinLoopK() {
        int s = 10;
        while (s > 0) s--;
    }

    /**
     * This is the same counting do-while as spinLoopC. t ends at 10 and is dropped on return.
     */
    void spinLoopL() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }
}
