/*
 * A plain class with no fields whose methods each do one fixed thing: print a greeting, return a
 * new Date for the current instant, compare successive wall-clock readings and print the outcome,
 * throw a wrapped exception, or run ten empty loop iterations. No argument changes any result, and
 * no method calls another, so every call order gives the same behavior.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

public class DateDemoUtils {

    /**
     * Writes "Hello" and a line separator to standard output. Being static, it can be called as
     * DateDemoUtils.printMessage without an instance.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, allocating a fresh mutable object each time.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch and no time zone, so this returns the same
     * kind of value as getLocalDate. A zone matters only when the Date is formatted or printed.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * Records a start reading, then classifies later readings as earlier, equal or later and
     * prints one message.
     */
    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();

        // Both tests read the clock again. With a start of 5000, a read of 5000 here and 5001 at
        // the equality test reaches the final branch. An earlier reading appears only if system
        // time moves backward between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is wrapped in an
     * unchecked RuntimeException, which keeps the original as its cause and lets the signature
     * omit a throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each snapshot is taken when the method runs. Two calls in sequence may return equal or
     * increasing times, or an earlier one if the system clock is set back.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshotTwo() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshotThree() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkElapsedTime; the printed message depends only on clock readings and
     * never on object state.
     */
    void checkElapsedTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSnapshotFour() {
        return new Date();
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshotFive() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTimeSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedTimeSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTimeEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshotSix() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method only spends ten iterations
     * and returns.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }




}
