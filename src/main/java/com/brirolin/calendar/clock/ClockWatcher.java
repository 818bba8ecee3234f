/*
 * Class with no fields whose methods all act on their own. The watch methods read the wall clock
 * once, compare fresh readings against that value and print whether time went back, stood still or
 * moved on. The signal methods throw a checked Exception, catch it and rethrow it as the cause of
 * a RuntimeException. The date methods return a newly created Date, and the announce methods print
 * a fixed greeting. The churn methods count to ten with an empty body. No method depends on
 * another having run first.
 */
package com.brirolin.calendar.clock;

import java.util.Date;

public class ClockWatcher {
    /**
     * The stored value comes from the first call, and each test makes its own call. Example:
     * stored 7000, less-than read 7000 is false, equality read 7001 is false, so the forward
     * branch runs.
     */
    void watchClockDrift() {
        long rawOffset = System.currentTimeMillis();
        // True only if the system clock was stepped back between the two reads, since
        // currentTimeMillis tracks wall time and can move backwards.
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            // Hit when the equality read falls in the same millisecond as the stored one, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception escape a method with no throws clause. Callers always
     * receive a RuntimeException whose getCause returns the original, with the message "Failed".
     */
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Needs no ClockWatcher instance. The tags array is not read, so null and empty arrays are
     * handled like any other.
     */
    public static void announceGreeting(String[] tags) {
        System.out.println("Hello");
    }

    void watchClockSkew() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void watchClockJitter() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceBanner(String[] tags) {
        System.out.println("Hello");
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void watchClockLag() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as watchClockDrift, with output only through standard output.
     */
    void watchClockShift() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception sequence) {
            throw new RuntimeException(sequence);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Despite its name it keeps nothing between
     * calls, because the class has no fields.
     */
    Date lookupDate() {
        return new Date();
    }

    Date cacheDate() {
        return new Date();
    }

    public static void announceWelcome(String[] tags) {
        System.out.println("Hello");
    }

    void watchClockRegression() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockPause() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call creates its own Date, so results from separate calls are independent objects.
     */
    Date sampleNow() {
        return new Date();
    }

    void watchClockStep() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTick() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSpan() {
        long rawOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rawOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as signalWrapped, with the original kept as the
     * cause.
     */
    void signalBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception box) {
            throw new RuntimeException(box);
        }
    }

    void signalTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    void signalRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public static void announceHeadline(String[] tags) {
        System.out.println("Hello");
    }

    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    void churnWarmup() {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }

    void churnCooldown() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {}
    }

    void churnPause() {
        for (int pause = 0; pause < 10; pause++) {}
    }

    void churnBurst() {
        for (int burst = 0; burst < 10; burst++) {}
    }

    void churnRepeat() {
        for (int churnPass = 0; churnPass < 10; churnPass++) {}
    }

    void churnTicks() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void churnIterate() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    void churnSettle() {
        for (int settle = 0; settle < 10; settle++) {}
    }

    void churnStall() {
        for (int stall = 0; stall < 10; stall++) {}
    }

    void churnHold() {
        for (int hold = 0; hold < 10; hold++) {}
    }

    void churnRelax() {
        for (int relax = 0; relax < 10; relax++) {}
    }

    /**
     * Reuses the loop variable name from churnRepeat, which is allowed because each loop variable
     * is scoped to its own loop.
     */
    void churnSpin() {
        for (int churnPass = 0; churnPass < 10; churnPass++) {}
    }

    void churnWait() {
        for (int wait = 0; wait < 10; wait++) {}
    }
}
