/*
 * A plain class with no fields, holding repeated helper methods of five kinds. Clock checks print
 * whether System.currentTimeMillis moved back, stood still or moved forward between reads. Other
 * methods return a new Date, throw a wrapped exception, spin an empty loop, or print Hello. The
 * methods never call one another and keep no state, so each call stands alone and order does not
 * matter. The printing methods are static and need no instance; the rest need a DateProbe object.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Static and independent of any instance; args is ignored, so the output is one Hello line
     * whatever is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock once, then reads it again inside each test and reports how the later
     * reading relates to the first.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        // True only when the system clock has been moved back between the two reads, e.g. first
        // 5000, then 4990, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClock with a local named time2; it does not see results from other calls.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; callers own the returned object and
     * may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying the text
     * Failed; no path returns.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the unchecked one.
            throw new RuntimeException(e);
        }
    }

    void reportFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with nothing observable happening.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-outcome clock check as above, on a separate first reading.
     */
    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message is printed per call; the else-if chain stops at the first true test.
     */
    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returned Date objects from two calls are separate instances even when their times match.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Throws on every call, like reportFailure; any caller that does not catch RuntimeException is
     * ended by it.
     */
    void reportFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; the two comparisons may see different clock values, so a slow thread can
     * skip the equality case.
     */
    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop variable is local and discarded, so the method leaves no trace.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent copy of the clock check, with no input and no return value.
     */
    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints one line and ignores args, as the other greeting methods do.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last clock check in the class; the same three outcomes and clock-reading order apply.
     */
    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
