/*
 * A plain class with no fields, holding independent helpers. These are static printers of Hello,
 * methods that return the current time as a new Date, clock-direction checks that print one of
 * three lines, methods that always throw an unchecked wrapper around a checked exception, and
 * ten-pass empty loops. No method here calls another, so none depends on shared state or on call
 * order.
 */
package com.brirolin.calendar.clock3;

import java.util.Date;

public class ClockProbe {
    /**
     * args is ignored, and the only effect is one Hello line on standard output. The name is not
     * main, so the JVM will not pick it as a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond at construction. Two calls a millisecond apart
     * give Dates one millisecond apart, and each call returns a distinct object.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date readProbeDate() {
        return new Date();
    }

    /**
     * nowMillis is the baseline, and each comparison below takes its own later reading rather than
     * reusing one. With a baseline of 5000, reads of 5002 and 5002 pass neither of the first two
     * tests and print the forward message. Reads of 5000 and then 5000 print the stood-still line.
     */
    void compareClockTicks() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the third reading still falls in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw. The catch converts the checked Exception into a
     * RuntimeException carrying it as the cause, so this method always ends by throwing and
     * callers need no throws declaration.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSystemDate() {
        return new Date();
    }

    Date getProbeClock() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison, anchored at anchorMillis. Because currentTimeMillis follows the
     * wall clock, the first branch needs the system time to be set back between reads.
     */
    void checkTimeDirection() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller catching RuntimeException gets the original Exception, with message
     * Failed, from getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryCurrentDate() {
        return new Date();
    }

    Date queryCurrentTime() {
        return new Date();
    }

    void assessTimeProgress() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemTimestamp() {
        return new Date();
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns once i reaches 10. Nothing outside the
     * method is touched.
     */
    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like the loops above, with no output, no clock read and no fields.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
