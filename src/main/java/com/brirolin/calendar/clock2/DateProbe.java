/*
 * Gathers independent helpers with no shared fields: date getters that return a new Date for each
 * call, static printers that write one fixed line, clock checks that print one of three outcomes,
 * and failure helpers that always throw. Each clock check compares a baseline millisecond reading
 * with two later readings. Because nothing is stored between calls, the methods can be used in any
 * order and from any thread.
 */
package com.brirolin.calendar.clock2;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a fresh object each time, so identity comparisons between two results are always
     * false, even when equals() is true.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * The array parameter matches a main-style signature, but the value is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the branch whose comparison matches first prints; a later branch's clock read does not
     * happen if an earlier test succeeds.
     */
    void checkClockWander() {
        long t1 = System.currentTimeMillis();
        // Compares against t1 using a reading taken just now, not a value held over from earlier.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught inside the same method, so it always reaches the catch
     * block.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows unchecked; callers that need the original type must unwrap it with
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Millisecond precision only; any finer timing is not available from the returned Date.
     */
    Date dateHandle() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRipple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch uses its own clock read, so t1 = 200 with re-reads of 200 then 201
     * prints the forward message.
     */
    void checkClockSkewRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException leaves the method at once; callers that do not catch it see it
     * on their own stack.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a snapshot that does not update as time passes.
     */
    Date dateNow() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateToken() {
        return new Date();
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three distinct clock reads, taken in order: t1, then one for the less-than test, then one
     * for the equality test if reached.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void checkClockResidual() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other printers in this class: the single word "Hello" followed by a line
     * break.
     */
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
}
