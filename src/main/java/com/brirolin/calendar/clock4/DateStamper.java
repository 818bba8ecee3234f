/*
 * Fieldless helper class whose methods make up a set of unrelated, independent helpers with no
 * shared state or required order. Several return a new Date stamped with the moment of the call,
 * several take a baseline from System.currentTimeMillis and check it against two later readings to
 * print whether the clock went back, held or moved forward, and several throw a checked Exception
 * and rethrow it wrapped in a RuntimeException. The static methods print Hello whatever they are
 * given, and the remaining ones loop ten times doing nothing.
 */
package com.brirolin.calendar.clock4;

import java.util.Date;

public class DateStamper {
    /**
     * Returns a newly built Date set to the time of the call; each caller owns its own mutable
     * copy.
     */
    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes an unused array and prints Hello; null or empty input changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line describing how later clock readings relate to a stored one; it reads
     * the clock up to three times.
     */
    void checkClockSkew() {
        // Baseline reading, held for both tests.
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh reading compared with the baseline; true only after a backwards clock change, e.g.
        // baseline 9000 and this read 8998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Third reading equal to the baseline, e.g. 9000, 9000, 9000, is the usual outcome
            // when the calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Third reading not equal to the baseline, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the present moment, like currentStamp.
     */
    Date buildDate() {
        Date d = new Date();
        return d;
    }

    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    Date generateDate() {
        Date d = new Date();
        return d;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught right away and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    void rethrowCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock check; output only, no return value.
     */
    void probeClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stamps the present moment in a new Date.
     */
    Date stampNow() {
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message Failed.
     */
    void rethrowDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison of one stored reading against two later reads.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        Date d = new Date();
        return d;
    }

    void inspectTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers must expect the unchecked exception.
     */
    void rethrowSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date acquireDate() {
        Date d = new Date();
        return d;
    }

    Date resolveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints whether the clock went back, stood still or advanced.
     */
    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The wrapped Exception is available through getCause after catching.
     */
    void rethrowIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    void rethrowQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock again instead of reusing one value.
     */
    void trackClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; it changes no state and does not pause the
     * thread.
     */
    void emptyIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes once i reaches 10, leaving no trace.
     */
    void zeroLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
