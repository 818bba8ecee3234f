/*
 * Groups helpers that touch only the system clock and standard output, with no fields and no calls
 * between methods. Clock checks read System.currentTimeMillis repeatedly and print one of three
 * messages about its direction; date getters return a fresh Date; wrapped throwers always end in a
 * RuntimeException whose cause is a checked Exception; static printers write Hello; the rest run
 * an empty loop ten times.
 */
package com.brirolin.calendar.vvsexb1;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing and any instance
 * behaves like any other.
 */
public class TimeChecker {
    /**
     * The args array is never read, so passing null is harmless; output goes to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The try block only throws; the catch converts the checked Exception to a RuntimeException,
     * so callers need neither a catch nor a throws clause.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The new exception's message becomes the cause's toString, so it reads as
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
        
    }

    /**
     * The message depends on later reads compared against the saved one; the equality test takes
     * its own read, so a tick between the two tests turns a would-be stood-still case into moving
     * forward.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 2000; a read of 1995 prints time travelling, otherwise a further read of
        // 2000 prints stood still, and 2001 or later prints moving forward.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Returns a new mutable Date for the current wall-clock millisecond on every call.
     */
    Date calendarDate() {
        return new Date();

    }

    void logClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date instantNow() {
        return new Date();

    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");

    }

    void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date recordedDate() {
        return new Date();

    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    void checkTimeOrderClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Returns the time of this call, not a previously recorded one, since the class keeps no
     * stored dates.
     */
    Date lastDate() {
        return new Date();

    }

    Date nowStamp() {
        return new Date();

    }

    Date sampleDate() {
        return new Date();

    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");

    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    Date lastStamp() {
        return new Date();

    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");

    }

    void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void logClockAdvanceLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");

    }

    Date currentStamp() {
        return new Date();

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it takes no input, changes nothing outside
     * itself and returns after ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void paddingLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same fixed ten-pass empty loop; changing the bound alters only how long the call runs.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}

    }
}
