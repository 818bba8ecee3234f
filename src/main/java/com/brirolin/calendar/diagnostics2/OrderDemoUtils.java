/*
 * Holds helpers with no state that print fixed lines to standard output, return the current
 * instant as a new Date, throw an unchecked exception wrapping a checked one, or run ten empty
 * loop iterations. The time-order checks take a start reading from System.currentTimeMillis and
 * compare it with later readings to report whether the wall clock went back, stayed put or moved
 * on. There are no fields, so nothing carries over from one call to the next.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

public class OrderDemoUtils {

    /**
     * Catches its own checked Exception and rethrows it wrapped. Callers that catch
     * RuntimeException get the "Failed" exception from getCause(). The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current time as a new Date; the caller owns the returned object and may change it
     * freely.
     */
    Date getWallDate() {
        return new Date();
    }

    Date getWallDateTwo() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh clock reads, so the outcome depends on timing across the
     * three currentTimeMillis calls.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // With a start of 2000, a read of 1999 prints the first line. Otherwise the equality test
        // reads again: 2000 prints the second line and any other value prints the third. The
        // middle line prints only when both later reads fall in the same millisecond as the start.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFailure does, so every call ends in a
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWallDateThree() {
        return new Date();
    }

    Date getWallDateFour() {
        return new Date();
    }

    /**
     * Prints "Hello" once per call to standard output, so n calls print n lines. It is static and
     * needs no instance.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSaluteTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same order check as checkTimeOrder. Being package-private, it can be called only from
     * classes in this package.
     */
    void checkTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSaluteThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSaluteFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteFive(String[] args) {
        System.out.println("Hello");
    }

    Date getWallDateFive() {
        return new Date();
    }

    public static void printSaluteSix(String[] args) {
        System.out.println("Hello");
    }

    Date getWallDateSix() {
        return new Date();
    }

    public static void printSaluteSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getWallDateSeven() {
        return new Date();
    }

    void checkTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSaluteEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All the getWallDate variants behave alike. Each returns a distinct Date object, even when
     * two results hold equal times.
     */
    Date getWallDateEight() {
        return new Date();
    }

    void throwWrappedFaultFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSaluteNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i = 0 to 9. The loop variable is scoped to the loop and nothing
     * is returned.
     */
    void countLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }




}
