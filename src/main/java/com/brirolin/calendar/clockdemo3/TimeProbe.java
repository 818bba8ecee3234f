/*
 * Probes the system clock in several ways and offers fixed-output printers, all without fields, so
 * no method depends on another having run first. Instance methods compare a stored millisecond
 * reading against fresh reads and print the direction, return a new Date for the present moment,
 * or throw a checked exception wrapped in an unchecked one. Some instance methods only run an
 * empty ten-pass loop. The static printers each print a single fixed greeting.
 */
package com.brirolin.calendar.clockdemo3;

import java.util.Date;

public class TimeProbe {
    /**
     * Needs no instance; whatever args holds, the output is the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on separate reads: the stored start, one for the less-than test and,
     * when that fails, another for the equality test. A clock set back by 20 ms right after a
     * start of 1000 gives 980 and prints the time-travel line.
     */
    void checkTimeDirection() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, set to the current time with millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Control goes straight from the throw to the catch, which rethrows, so the method ends
     * abruptly on each call.
     */
    void throwFailure() {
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
    Date getNowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the time of the call, with no offset subtracted.
     */
    Date getPastDate() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the time of the call, with no offset added.
     */
    Date getFutureDate() {
        return new Date();
    }
    /**
     * As with throwFailure, the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareSystemTime() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void logTimeOrder() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints rather than returns, so a caller cannot use the measured order; only standard output
     * shows it.
     */
    void reportTimeDrift() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Sees only what happens between its own reads; a clock change made before the call goes
     * unnoticed.
     */
    void detectClockChange() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkElapsedTime() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }
    void probeSystemClock() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Takes the readings once; there is no loop here.
     */
    void checkClockOrderLoop() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockOrder() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Unchecked wrapping lets this be called from code that declares no checked exceptions.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTimeFlow() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date, so an earlier result held by a caller does not change as
     * time passes.
     */
    Date getCurrentTime() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getInstantDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; the method returns without changing anything outside its local
     * counter.
     */
    void spinEmptyLoop() {
        for(int i=0; i<10; i++) { }
    }
    void idleLoop() {
        for(int i=0; i<10; i++) {
            // no operation
        }
    }
    void busyWait() {
        for(int i=0; i<10; i++) { }
    }
    void pauseCycles() {
        for(int i=0; i<10; i++) { }
    }
    void runEmptyCycle() {
        for(int i=0; i<10; i++) { }
    }
    void spinCounter() {
        for(int i=0; i<10; i++) {
            // counting up and doing nothing
        }
    }
    void loopTenTimes() {
        for(int i=0; i<10; i++) { }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) { }
    }
    /**
     * The count is fixed at ten and the method takes no argument, so every call does the same
     * work.
     */
    void tickTen() {
        for(int i=0; i<10; i++) { }
    }
}
