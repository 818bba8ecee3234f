/*
 * Holds small standalone helpers that share no state and never call one another: methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, methods that sample
 * System.currentTimeMillis and print how later readings compare with the first, factories
 * returning a fresh Date, static methods printing "Hello", and fixed ten-step empty loops.
 * Identical bodies repeat under different names, so a change to one behavior has to be made in
 * each copy to keep them alike.
 */
package com.brirolin.calendar.filler;

import java.util.Date;

public class FillerHelpers
{
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause and can reach the message through getCause().
     */
    void throwAndWrapHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes three separate clock readings: the baseline, one for the less-than test and another
     * for the equality test. The result therefore depends on timing: reads that land in the same
     * millisecond print the middle message, and only a wall clock set back between reads reaches
     * the first branch.
     */
    void checkClockForward() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStill() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores argv entirely, so any array, empty or null, prints the same single line.
     */
    public static void printHelloAlpha(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects that may hold different milliseconds.
     */
    Date newDateLatest() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSample() {
        return new Date();
    }

    Date newDateCurrent() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwAndWrap methods. The thrown RuntimeException's own
     * message is the cause's toString rather than "Failed" alone.
     */
    void throwAndWrapSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateMoment() {
        return new Date();
    }

    void throwAndWrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBeta(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] argv)
    {
        System.out.println("Hello");
    }

    Date newDateToday() {
        return new Date();
    }

    public static void printHelloSigma(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwAndWrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateInstant() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockForward. Nothing is returned, so the outcome is
     * visible only on standard output.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Check that clock is moving forward
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTime() {
        return new Date();
    }

    Date newDateNext() {
        return new Date();
    }

    public static void printHelloZeta(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwAndWrapUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateRecent() {
        return new Date();
    }

    public static void printHelloEta(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloOmega(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
     * no field or outside state changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // No-op loop body
        }
    }
}
