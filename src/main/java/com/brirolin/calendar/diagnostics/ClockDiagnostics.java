/*
 * Standalone helpers with no fields and no shared state, built from a few repeated patterns. The
 * clock checks take a wall-clock reading and compare later readings against it to print one of
 * three messages. The failure helpers throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The date helpers return a new Date for the current instant, the static
 * printers write Hello, and the counting loops run ten empty iterations. No method calls another,
 * so they can be called in any order.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Each comparison takes a fresh currentTimeMillis reading, so up to three readings are
     * involved. If the first reading is 1000 and the second is 1000, a third reading of 1001
     * prints the forward message, not the standstill one.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // first branch can be reached.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            // Reads within the same millisecond are common, so this branch and the standstill
            // branch can both appear on consecutive calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caller gets an unchecked RuntimeException whose getCause() is
     * the Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date that holds the current time to the millisecond.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted; the name is not main, so the JVM does not
     * use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkTimeDirection; the output depends only on timing.
     */
    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the cause's stack trace points into this
     * method.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeForward() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by the line separator; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate; two calls in one millisecond return equal but distinct Date objects.
     */
    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third reading that differs from the first prints the forward message, even when the second
     * reading matched the first.
     */
    void checkTimeStall() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegression() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another Hello printer; its output does not depend on its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call, not a stored timestamp.
     */
    Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; a clock step backward between the first two reads prints the first message.
     */
    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, changing no state and returning nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 with no body; nothing is printed or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
