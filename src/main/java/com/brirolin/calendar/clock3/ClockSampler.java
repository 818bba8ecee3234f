/*
 * Groups standalone helpers around the system clock. There are Date getters that snapshot the
 * current time, and checks that compare successive currentTimeMillis readings against a baseline
 * and print one of three lines. There are also methods that always fail with a RuntimeException
 * wrapping a checked Exception, static printers of Hello, and ten-pass empty loops. The class
 * keeps no fields, so each method works only with its locals and none relies on another having run
 * first.
 */
package com.brirolin.calendar.clock3;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes Hello with a line separator to System.out. args is unused, so the call behaves the
     * same for a null array.
     */
    public static void printHelloSampler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps before rethrowing so the checked Exception can leave a method that declares no throws.
     * The resulting RuntimeException has the original as its cause. Its own message is taken from
     * that cause's toString, which starts with java.lang.Exception and ends with Failed.
     */
    void raiseSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, set to the current millisecond. Nothing is cached, so two
     * calls can differ.
     */
    Date fetchSamplerDate() {
        return new Date();
    }

    /**
     * stampMillis is read once, and the less-than test and the equality test each read the clock
     * again. For a stamp of 2000, a second read of 2001 fails the first test. A third read of 2001
     * or later then fails the equality test too, so the forward line prints.
     */
    void checkSamplerTicks() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            // Printed only when the second reading is below the stamp, which for this wall-clock
            // source means the system time moved backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorSamplerTicks() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSamplerTime() {
        return new Date();
    }

    /**
     * Same check again. Exactly one of the three lines prints per call, since the if-else chain
     * ends in an unconditional else.
     */
    void checkSamplerOrder() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns. Every call ends with a RuntimeException, so statements after a call to it
     * run only if the caller catches that exception.
     */
    void throwSamplerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSamplerDate() {
        return new Date();
    }

    void probeSamplerFlow() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSamplerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSamplerTime() {
        return new Date();
    }

    public static void printHelloSamplerTwo(String[] args) {
        System.out.println("Hello");
    }

    void inspectSamplerFlow() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessSamplerProgress() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSamplerCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so mutating the returned object cannot affect later results.
     */
    Date getSamplerStamp() {
        return new Date();
    }

    Date getSamplerClock() {
        return new Date();
    }

    void throwSamplerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSamplerSteady() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSamplerThree(String[] args) {
        System.out.println("Hello");
    }

    void sampleTimeTrend() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSamplerTime() {
        return new Date();
    }

    public static void printHelloSamplerFour(String[] args) {
        System.out.println("Hello");
    }

    void judgeTimeChange() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSamplerFive(String[] args) {
        System.out.println("Hello");
    }

    Date getSamplerInstant() {
        return new Date();
    }

    void rethrowSamplerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamp-then-compare like the other checks. Its result says only how the clock moved across
     * the few consecutive reads inside this call.
     */
    void compareSamplerSteps() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackSamplerFlow() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another Hello printer with no shared state, so output from the printers appears in the order
     * they are called.
     */
    public static void printHelloSamplerSix(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeFlow() {
        long stampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSamplerSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getSamplerSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns. It reads no clock, prints nothing
     * and touches no state.
     */
    void spinSamplerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSamplerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSamplerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSamplerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSamplerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops, the same in effect as the one above: ten passes and no side
     * effects.
     */
    void runSamplerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
