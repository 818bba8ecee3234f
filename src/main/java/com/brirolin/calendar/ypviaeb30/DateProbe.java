/*
 * Holds the same kinds of independent helpers, with no shared state. Clock checks print whether
 * later System.currentTimeMillis readings fall before, equal or after a first one. Other methods
 * build a Date for the current moment, wrap a thrown checked Exception in a RuntimeException, run
 * empty ten-step loops or print a greeting. Each method stands alone, so none depends on another
 * having been called first.
 */
package com.brirolin.calendar.ypviaeb30;

import java.util.Date;

public class DateProbe {

    /**
     * The first branch is reachable only if the wall clock is adjusted backward between readings,
     * since currentTimeMillis follows system time rather than a monotonic counter.
     */
    void checkClockTrend() {
        long t4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Throws every time it is called: the catch block turns the "Failed" Exception into a
     * RuntimeException carrying it as the cause, which callers can read through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date at call time, so two calls a millisecond apart yield different values and
     * storing the result freezes that moment.
     */
    Date makeTimestamp() {
        Date d2 = new Date();
        return d2;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    void checkClockPace() {
        long pace = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void raiseWrapper() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits by throwing the wrapped RuntimeException; nothing is logged or swallowed here, so a
     * caller that does not catch it stops at this call.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date nd = new Date();
        return nd;
    }

    void checkClockMark() {
        long t3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    Date makeInstant() {
        Date d2 = new Date();
        return d2;
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        Date now = new Date();
        return now;
    }

    Date createDate() {
        Date d2 = new Date();
        return d2;
    }

    Date buildStamp() {
        Date d3 = new Date();
        return d3;
    }

    Date recordDate() {
        Date d = new Date();
        return d;
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, decided by up to three clock readings.
     */
    void checkClockRun() {
        long t2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Returns a Date for the moment of the call; the local variable only names the value before it
     * is returned.
     */
    Date dateOfNow() {
        Date now = new Date();
        return now;
    }

    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Ten empty iterations with a loop variable local to the method, so repeated calls leave no
     * trace.
     */
    void countSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; the args array is neither read nor checked, so null
     * is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other printers in this class.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
