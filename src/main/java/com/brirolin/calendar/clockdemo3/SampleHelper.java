/*
 * Bundles instance and static helpers that keep no state: fixed-text printers, clock-order checks
 * that print one of three messages, getters returning a new Date for the current moment, methods
 * that raise a checked exception and rethrow it unchecked, and ten-pass loops with empty bodies.
 * With no fields and no calls between members, methods can be called in any order and on any
 * number of instances without affecting each other.
 */
package com.brirolin.calendar.clockdemo3;

import java.util.Date;

public class SampleHelper {
    /**
     * The first read is stored, and the less-than test and the equality test each take their own
     * reading. Example: with a start of 5000 and a second read of 4990 after the clock is set
     * back, the time-travel message prints and the third read is never taken.
     */
    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch block sits directly around the throw, so the checked exception never leaves the
     * method in its original form.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockValues() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new object per call: the returned Date reflects the time of the call, in milliseconds
     * since the epoch.
     */
    Date getRecordDate() {
        return new Date();
    }
    void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowStamp() {
        return new Date();
    }
    /**
     * Prints the same line whatever is passed in args, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }
    Date getEventDate() {
        return new Date();
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call regardless of state, since the exception is raised unconditionally.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns now, not a previously recorded value; the class stores no dates.
     */
    Date getLastDate() {
        return new Date();
    }
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }
    void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Readings only change when the millisecond counter advances, so three reads within one
     * millisecond are all equal and lead to the stood-still message.
     */
    void monitorTimeShift() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each run prints exactly one of the three messages and returns nothing, so the outcome is
     * visible only on standard output.
     */
    void judgeClockOrder() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void watchClockTicks() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void sampleClock() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Callers can catch RuntimeException and call getCause to reach the original checked exception
     * with message "Failed".
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the call.
     */
    Date getCurrentStamp() {
        return new Date();
    }
    /**
     * Executes ten empty passes and returns; no timing, sleeping or shared state is involved.
     */
    void holdLoop() {
        for(int i=0; i<10; i++) {
            // no work
        }
    }
    void runIdleCycle() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }
    void delayLoop() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }
    void waitCycles() {
        for(int i=0; i<10; i++) {
            // nothing at all
        }
    }
    void burnTime() {
        for(int i=0; i<10; i++) {
            // empty
        }
    }
    void tickLoop() {
        for(int i=0; i<10; i++) {
            // only incrementing
        }
    }
    void repeatTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }
    void countLoop() {
        for(int i=0; i<10; i++) {
            // just loop
        }
    }
    void iterateTen() {
        for(int i=0; i<10; i++) {
            // idle
        }
    }
    /**
     * Does not poll anything: the body is empty and the loop ends after the tenth pass.
     */
    void pollLoop() {
        for(int i=0; i<10; i++) {
            // no-op
        }
    }
}
