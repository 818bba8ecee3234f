/*
 * Holds clock-sampling helpers that keep no fields and share no state. Several methods return a
 * new Date stamped with the current time. Others take a millisecond baseline and print which way
 * time moved on the next reads. Static banner and header methods each print a fixed line, the
 * error methods always throw a RuntimeException that wraps a checked Exception, and the remaining
 * methods spin through an empty ten-step loop.
 */
package com.brirolin.calendar.clock2;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a Date for the moment of the call. Later calls give new objects, so values taken a
     * few milliseconds apart can differ.
     */
    Date getRefDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * start is read once, and each comparison then reads the clock anew. With readings 500, 499,
     * the less-than branch prints the first message after only two reads.
     */
    void checkSampleDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line is reached only when the third read, not the second, equals the baseline.
            // The readings 500, 501, 500 would land here after the clock moved back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSampleOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. The args array is ignored, and the output
     * is always one line to standard output.
     */
    public static void writeSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySampleBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception never leaves the method unwrapped, so callers see only
     * a RuntimeException with the original kept as its cause.
     */
    void failSampling() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring throws Exception lets the method keep a plain
            // signature, at the cost of an unchecked failure at each call.
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    public static void printSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    void compareSampleDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call and records nothing. The printed text is the only
     * output.
     */
    void recordSampleDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showSampleFooter(String[] args) {
        System.out.println("Hello");
    }

    void traceSampleDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failSampling. Callers must catch RuntimeException, or the failure ends the
     * calling thread.
     */
    void raiseSamplingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    void traceSampleOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which branch prints depends on millisecond resolution. On a fast machine the baseline and
     * the next read often share a millisecond, so the outcome can differ from run to run.
     */
    void compareSampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void verifySampleOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSampleBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySampleHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void writeSampleHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates its Date at call time, not at construction. Each call reflects the clock at that
     * moment.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Throws on every call. getCause() on the thrown exception returns the inner Exception, whose
     * getMessage() is Failed.
     */
    void propagateSamplingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSampleFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSampleFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySampleFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body. The counter i is local, so nothing outlives the call.
     */
    void holdSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after i reaches 10. It has no side effects and no return value.
     */
    void idleSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
