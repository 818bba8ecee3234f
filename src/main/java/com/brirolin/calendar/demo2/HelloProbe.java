/*
 * Groups stand-alone probe methods that share no fields and never call one another, so each can be
 * run alone and in any order. They come in four shapes. Counters run a local int to a bound and
 * then drop it. Clock checks read System.currentTimeMillis up to three times and print one of
 * three messages. Date methods return a fresh java.util.Date for the moment of the call. Wrapping
 * methods throw a checked Exception and rethrow it inside a RuntimeException. The static String[]
 * methods never read their argument and print Hello.
 */
package com.brirolin.calendar.demo2;

import java.util.Date;

public class HelloProbe {
    /**
     * i counts up from 0 while it is below 10, so the body runs 10 times and i ends at 10. Because
     * i is local, nothing outside the method changes.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while runs its body before the first test, so it would still run once if j started at
     * 10 or more. Starting from 0, it runs 10 times, like countToTen.
     */
    void spinLoopExtra() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /**
     * This has the shape of an entry point, but the JVM only launches a method named main. args is
     * never read, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * that changes its Date does not affect the Date returned by any other call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printExtraHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t2 is compared only against t1, and it is lower only if the system clock was set back
     * between the reads. The equality test makes a third read instead of reusing t2. With t1 =
     * 1000 and t2 = 1000, a third read of 1000 prints that time stood still. A third read of 1001
     * prints that time is moving forward.
     */
    void checkClockMonotone() {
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
     * This runs the same three-way check as checkClockMonotone, with the same order of clock
     * reads.
     */
    void verifyClockForward() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The Exception is caught at once and rethrown as an unchecked RuntimeException with it as the
     * cause. That lets this void method throw without a throws clause. Every call ends in that
     * RuntimeException, and its cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method wraps and rethrows exactly as throwWrappedFailure does, so every call throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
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

    void testClockProgress() {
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

    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeOrdering() {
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

    void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTicks() {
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

    Date readDateValue() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printExtraGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same bounded count as countToTen: ten passes, and the local counter is
     * discarded.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleLoopOne() {
        int a = 0;
        do {
            a++;
        } while (a < 10);
    }

    /**
     * b counts down 10, 9, down to 1, and the loop stops when b reaches 0. That takes 10
     * decrements, and the test comes before each one.
     */
    void idleLoopTwo() {
        int b = 10;
        while (b > 0) b--;
    }

    void idleLoopThree() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    void idleLoopFour() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void idleLoopFive() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    /**
     * This is the same countdown as idleLoopTwo. If f started at 0 or below, the body would never
     * run.
     */
    void idleLoopSix() {
        int f = 10;
        while (f > 0) f--;
    }
}
