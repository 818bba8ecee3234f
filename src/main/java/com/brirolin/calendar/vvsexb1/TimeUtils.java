/*
 * Bundles helpers around the current time and simple output, with no fields and no calls between
 * methods. Date getters each return a new Date for the instant of the call; clock checks compare
 * repeated System.currentTimeMillis reads and print one line; wrapped throwers always raise a
 * RuntimeException carrying a checked cause; static printers write Hello; and loop methods spin
 * ten empty passes.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

/**
 * Instances hold no data, so one shared instance and many separate ones give the same results.
 */
public class TimeUtils {
    /**
     * A static method, callable without an instance; the argument is ignored and each call writes
     * one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * No path returns normally: the catch receives the Exception just thrown and wraps it, so the
     * method never completes without an exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping rather than rethrowing the checked exception is what lets the signature
            // omit throws Exception.
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Direction is judged from up to three reads of the wall clock: the saved one, one for the
     * backwards test and, only if that test fails, one for the equality test.
     */
    void logTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 3000; a next read of 3000 skips this line, an equality read of 3000
        // prints stood still, while 3001 falls through to moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    Date nowDate() {
        return new Date();

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a Date, not a long; call getTime on it to get the epoch milliseconds.
     */
    Date timestamp() {
        return new Date();

    }

    Date dateTick() {
        return new Date();

    }

    void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date dateStamp() {
        return new Date();

    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Ticks are compared by value in milliseconds, so reads within the same millisecond count as
     * equal even if time advanced.
     */
    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date dateNow() {
        return new Date();

    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");

    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");

    }

    Date dateSnapshot() {
        return new Date();

    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");

    }

    void verifyTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");

    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");

    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");

    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * No sleeping happens: the loop runs ten empty passes without yielding the thread or
     * consulting the clock.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}

    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}

    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Like the other loops, it has a fixed bound of ten and no effect beyond the time spent.
     */
    void padLoop() {
        for (int i = 0; i < 10; i++) {}

    }
}
