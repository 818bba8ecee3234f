/*
 * Collects probes that either fail on purpose or sample the clock, in a class with no fields. The
 * failing methods throw a checked Exception with message Failed, catch it at once and rethrow it
 * inside a RuntimeException, so they never return normally. The clock probes read
 * System.currentTimeMillis three times and print one verdict. Other methods return a new Date,
 * print Hello from a static context or count through an empty loop. Methods do not call one
 * another, so no call order is required.
 */
package com.brirolin.calendar.pcamro14;

import java.util.Date;

public class ErrorProbe {

    /**
     * Three readings give three possible messages. On a coarse clock, readings within the same
     * millisecond send control to the stood still branch.
     */
    void checkErrorClock() {
        long first = System.currentTimeMillis();

        // Backwards output means the system time was changed between the first two reads; it says
        // nothing about elapsed real time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality uses a new read. First 500, second read 500 and third read 501 prints
            // moving forward, not stood still.
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws RuntimeException. Its cause is the caught Exception, so
     * getCause().getMessage() on the thrown value gives Failed.
     */
    void failProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args may be null because it is never touched; the method only prints Hello.
     */
    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, carrying the current time; the returned object belongs to the
     * caller.
     */
    Date probeDate() {
        return new Date();
    }

    Date errorDate() {
        return new Date();
    }

    public static void printProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause covers Exception and all its subclasses. The only thing thrown in the try
     * is the Exception created there, so the wrap always happens.
     */
    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyErrorClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failProbeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printProbeStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeSummary(String[] args) {
        System.out.println("Hello");
    }

    void compareErrorClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeRecord(String[] args) {
        System.out.println("Hello");
    }

    void throwProbeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printProbeDetail(String[] args) {
        System.out.println("Hello");
    }

    Date probeTimestamp() {
        return new Date();
    }

    void failProbeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check as checkErrorClock; results appear only on System.out.
     */
    void checkErrorSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyErrorSequence() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date capturedDate() {
        return new Date();
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareErrorSteps() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten passes of an empty body, with i going from 0 to 9, then returns; no state changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty counting loops, it leaves no trace except the time it takes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
