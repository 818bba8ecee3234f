/*
 * Gathers standalone helpers. They are static methods that print Hello, getters that return a new
 * Date for the current moment, and checks that compare later wall-clock readings against a first
 * one and print which way time went. The rest are methods that throw a RuntimeException wrapping a
 * checked Exception and loops that count a local variable to ten. The class has no fields, so
 * members do not affect one another and need no call order.
 */
package com.brirolin.calendar.probe;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single Hello
     * line on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Despite the name, the printed text is the same Hello as in every other printer in this
     * class.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date is created on each call from the current time, so results are never shared
     * between calls and differ as the clock moves.
     */
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getTimestampDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    Date getClockDate() { return new Date(); }


    /**
     * ref holds the first reading, and each comparison calls System.currentTimeMillis again. The <
     * test and the == test may therefore see different values. Example: ref is 500, the < read
     * returns 500 and fails, and the == read returns 501 and fails, so the forward message prints.
     * Only a wall clock set back between reads reaches the first branch.
     */
    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref)  System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    /**
     * With millisecond granularity, several reads often match ref, and then the still message is
     * printed.
     */
    void checkClockSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == step)  System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jump)  System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beat)  System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jitter)  System.out.println("Time stood still!");
        else                                        System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == diff)  System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * Output is the only result: nothing is returned, stored or thrown, so the outcome can only be
     * seen on standard output.
     */
    void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == span)  System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lag)  System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gap)  System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown checked Exception is caught right away and rethrown inside a RuntimeException.
     * Callers get an unchecked exception whose cause carries the message Failed, and no path
     * returns normally.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The stack trace shows this method twice, once for the wrapper and once in the cause, since
     * both exceptions are created here.
     */
    void raiseNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves the same as the other raise methods: the throw happens on every call, with no input
     * deciding it.
     */
    void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter starts at 0 and stops at 10 after ten increments. It touches only a local, so
     * nothing outside the method changes.
     */
    void spinCycles() { int i = 0; while (i < 10) { i++; } }

    void idleWait() { int i = 0; while (i < 10) { i++; } }

    void spinTicks() { int i = 0; while (i < 10) { i++; } }

    void pauseTicks() { int i = 0; while (i < 10) { i++; } }

    /**
     * Ten iterations of a local counter give no fixed or measured pause. The time spent depends on
     * the runtime, not on any value here.
     */
    void holdFrames() { int i = 0; while (i < 10) { i++; } }
}
