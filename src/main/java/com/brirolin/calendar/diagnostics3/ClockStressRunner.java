/*
 * Provides self-contained probes for clock order, date creation and exception wrapping, none of
 * which share fields, so every call is independent. Each clock check records one reading, compares
 * it with later reads and prints one line to standard output. Each date method returns a new Date.
 * Each error helper ends by throwing a RuntimeException around a checked Exception, and the static
 * printers ignore their arguments.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class ClockStressRunner {
    /**
     * The catch block always rethrows, so the method completes only by throwing, and the wrapper's
     * cause is the Exception carrying Failed.
     */
    void throwStressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkStressClock() {
        // The whole check sits on one line. baseMillis is the anchor and each comparison takes its
        // own fresh reading. The if, else-if and else chain guarantees exactly one message per
        // call.
        final long baseMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date stressDateOne() {
        return new Date();
    }
    Date stressDateTwo() {
        return new Date();
    }
    void wrapStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With readings of 2000 and then 1999, the first branch runs. That needs the system clock to
     * be set back between reads, since currentTimeMillis reports wall-clock time.
     */
    void checkStressOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stressDateThree() {
        return new Date();
    }
    void rethrowStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is unused, so any array, empty or null, yields the same single Hello line.
     */
    public static void printStressHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printStressGreeting(String[] args) {
        System.out.println("Hello");
    }
    void raiseStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stressDateFour() {
        return new Date();
    }
    public static void printStressWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failStressOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stressDateFive() {
        return new Date();
    }
    void logStressClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareStressClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStressSalute(String[] args) {
        System.out.println("Hello");
    }
    Date stressDateSix() {
        return new Date();
    }
    Date stressDateSeven() {
        return new Date();
    }
    public static void printStressNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * tick is the entry reading. A clock tick between the two later reads can skip the equality
     * branch even when the first comparison saw equal times.
     */
    void sampleStressClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printStressMessage(String[] args) {
        System.out.println("Hello");
    }
    void propagateStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stressDateEight() {
        return new Date();
    }
    void wrapStressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStressFinal(String[] args) {
        System.out.println("Hello");
    }
    void rethrowStressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStressDone(String[] args) {
        System.out.println("Hello");
    }
    void escalateStressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes with a local counter, and nothing outside the method changes.
     */
    void spinStressZero() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStressEighteen() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void countStressThirtySix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseStressThirtyNine() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void waitStressFourteen() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    void repeatStressThirtyOne() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void busyStressFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }
    void waitStressEleven() {
        for (int tick2 = 0; tick2 < 10; tick2++) {
        }
    }
    /**
     * The last of the empty loops returns once x reaches 10, with no output and no state change.
     */
    void loopStressTwentySix() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
