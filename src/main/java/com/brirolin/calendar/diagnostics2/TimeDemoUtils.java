/*
 * Groups stateless helpers around the system clock and console output. Some read
 * System.currentTimeMillis several times and print whether time went back, stood still or
 * advanced. Others return the current instant as a new Date, always throw a RuntimeException
 * wrapping a checked Exception, print a greeting, or run ten empty loop steps. The class has no
 * fields, so each call is independent and call order does not matter.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

public class TimeDemoUtils {

    /**
     * Takes a start reading, then up to two more reads; the first test that holds picks the
     * printed line.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();

        // With a start of 7000, a read of 6990 here, after a backward clock change, prints the
        // first line. Reads of 7000 and then 7000 print the second. If the first read is not below
        // 7000 and the second differs from 7000, the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints "Hello" on its own line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the Exception with message "Failed",
     * so no checked exception escapes the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision, and each caller
     * gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure. The catch block always runs because the try
     * block throws unconditionally, so the method has no normal return path.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClockProgress. Because every reading is taken afresh, two back-to-back calls
     * may print different lines.
     */
    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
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
     * A Date has no calendar day or time zone of its own, so this is the current instant and not
     * the start of a day. Formatting decides which local date it shows.
     */
    Date getTodayDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgressFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgressSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty, so nothing else
     * happens.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
