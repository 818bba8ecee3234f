/*
 * Collects helpers for reading the current time and for turning a checked exception into an
 * unchecked one. Each Date method builds a new Date for the moment of the call, and each clock
 * check compares a baseline millisecond read with later reads and prints a single verdict. The
 * static print methods write a fixed line to standard output, and the spin methods loop ten times
 * with no body. With no fields, no state carries from one call to the next and no call order is
 * required.
 */
package com.brirolin.calendar.filler;

import java.util.Date;

public class DateHelper {
    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so callers need no
     * throws clause yet can still reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and the platform line separator via System.out; the result is the same for any
     * args, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two calls within one millisecond return equal but
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis afresh rather than reusing one later read; e.g.
     * start 500, the first test sees 500 and the equality test sees 501, so the else branch
     * prints.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The stood-still message appears when the reads after start still return the same millisecond
     * as start.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns, touching no field and producing no
     * output.
     */
    void spinOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
