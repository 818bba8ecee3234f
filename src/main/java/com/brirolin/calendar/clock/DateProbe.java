/*
 * Stateless helper class. Its trap methods convert a checked Exception into an unchecked
 * RuntimeException, and its fetch methods each return a new Date for the current time. Its verify
 * methods compare repeated wall-clock readings and print the result, its static print methods emit
 * a fixed greeting, and its probe methods run ten empty loop steps. No member shares data with
 * another, so the methods can be called in any order.
 */
package com.brirolin.calendar.clock;

import java.util.Date;

public class DateProbe {
    /**
     * Catching and rewrapping the Exception means callers need no throws clause. Every call ends
     * with a RuntimeException whose cause has the message "Failed".
     */
    void trapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the same greeting whatever rows holds, including null.
     */
    public static void printNotice(String[] rows) {
        System.out.println("Hello");
    }

    public static void printSignoff(String[] rows) {
        System.out.println("Hello");
    }

    void trapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printCloser(String[] rows) {
        System.out.println("Hello");
    }

    void trapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is built on each call, so callers can modify it without affecting later results.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * The stored read is compared with two later reads, one per condition. Readings 200, 201 and
     * 201 skip both tests and print the forward message. Only a clock set backwards can reach the
     * first branch.
     */
    void verifyClockStep() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] rows) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern as trapWrapped.
     */
    void trapFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    public static void printHeadline(String[] rows) {
        System.out.println("Hello");
    }

    void trapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    Date fetchCachedDate() {
        return new Date();
    }

    void trapBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printPreamble(String[] rows) {
        System.out.println("Hello");
    }

    void verifyClockGap() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOpening(String[] rows) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void printIntro(String[] rows) {
        System.out.println("Hello");
    }

    Date fetchSampleDate() {
        return new Date();
    }

    Date fetchSnapshotDate() {
        return new Date();
    }

    public static void printFanfare(String[] rows) {
        System.out.println("Hello");
    }

    void trapTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    Date fetchStampDate() {
        return new Date();
    }

    public static void printCheer(String[] rows) {
        System.out.println("Hello");
    }

    Date fetchInstantDate() {
        return new Date();
    }

    void trapRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Ten iterations with no body and no effect on any state.
     */
    void probeWarmup() {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }

    void probeCooldown() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {}
    }

    void probePause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void probeBurst() {
        for (int burst = 0; burst < 10; burst++) {}
    }

    void probeRepeat() {
        for (int repeat = 0; repeat < 10; repeat++) {}
    }

    void probeTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void probeIterate() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    void probeSettle() {
        for (int settle = 0; settle < 10; settle++) {}
    }

    void probeStall() {
        for (int stall = 0; stall < 10; stall++) {}
    }

    void probeHold() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    void probeRelax() {
        for (int relax = 0; relax < 10; relax++) {}
    }

    void probeSpin() {
        for (int circularSub = 0; circularSub < 10; circularSub++) {}
    }
}
