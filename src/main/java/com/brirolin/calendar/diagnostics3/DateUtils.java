/*
 * Collects standalone routines in a class with no fields: static methods that print "Hello", Date
 * getters that snapshot the current time, ten-step loops with empty bodies, clock checks that
 * compare successive System.currentTimeMillis readings, and methods that always end by throwing a
 * RuntimeException. Control never passes from one member to another, so each can be called alone
 * and in any order. The non-static members have package-private access, so only code in this
 * package can reach them, and only through an instance.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class DateUtils {

    /**
     * Prints "Hello" to standard output whatever args holds, including null, because the parameter
     * is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is stamped at construction to millisecond precision, and each call returns
     * a new instance. Calling two of these getters in a row can give values that differ by a
     * millisecond or more.
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with no call to Thread.sleep or any clock. How long it
     * takes depends only on how fast the loop runs, not on elapsed time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeJump() {
        // The baseline for this check is read once. The two comparisons below each take their own
        // fresh reading.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping with new RuntimeException(e) keeps the original Exception as the cause, so its
     * "Failed" message and stack trace stay available through getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the catch block's throw, so a caller that does not catch RuntimeException
     * will have the exception propagate up its stack.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call. The forward message is also the fallback
     * whenever neither later read satisfies its test.
     */
    void checkTimeProgress() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
