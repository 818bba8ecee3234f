/*
 * Collects helpers with no fields, so each call stands alone and no call order matters. They print
 * a fixed greeting, compare repeated reads of the system millisecond clock and report which way it
 * moved, return a new Date for the current moment, throw a checked exception rewrapped as
 * unchecked, or count through ten empty iterations. No member calls another, and only the printers
 * are static.
 */
package com.brirolin.calendar.clockdemo3;

import java.util.Date;

public class DateHelper {
    /**
     * The start reading is taken once and each condition reads the clock again. If the clock does
     * not move across all three reads, the output is "Time stood still!".
     */
    void checkTimeSkew() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the moment of the call rather than a stored stamp, since the class keeps no state.
     */
    Date getDateStamp() {
        return new Date();
    }
    /**
     * Any caller sees a RuntimeException whose cause is the checked exception thrown just above;
     * the method has no path that returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so the call behaves the same whatever array, or null, is
     * passed.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    void compareTime() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTodayDate() {
        return new Date();
    }
    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only a clock that jumps backwards between the first and second reads reaches the time-travel
     * branch; a forward tick anywhere between the first and third reads reaches the last branch.
     */
    void detectSkew() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void observeClock() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void readClockOrder() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current time at the call with no offset applied.
     */
    Date getDeadlineDate() {
        return new Date();
    }
    Date getReferenceDate() {
        return new Date();
    }
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping converts the checked exception so callers need no catch or throws of their own, but
     * they still receive the failure.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Separate calls made in the same millisecond return equal but distinct Date objects.
     */
    Date getModifiedDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Finishes after ten iterations with no side effect and does not wait for any measured span of
     * time.
     */
    void spinWait() {
        for(int i=0; i<10; i++) {
            // no work
        }
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {
            /* empty */
        }
    }
    void runCounter() {
        for(int i=0; i<10; i++) {
            /* counting, no-op */
        }
    }
    void tickCount() {
        for(int i=0; i<10; i++) {
            /* ticking */
        }
    }
    void countTen() {
        for(int i=0; i<10; i++) {
            // nothing to do
        }
    }
    void busyLoop() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }
    void holdCycle() {
        for(int i=0; i<10; i++) {
            /* empty looping */
        }
    }
    void idleTicks() {
        for(int i=0; i<10; i++) {
            /* idle cycles */
        }
    }
    void spinTicks() {
        for(int i=0; i<10; i++) {
            // no real work
        }
    }
    void countLoops() {
        for(int i=0; i<10; i++) {
            /* pure counting, no action */
        }
    }
    /**
     * The loop bound is fixed at ten, independent of any input or clock value.
     */
    void waitTicks() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }
}
