/*
 * Collects small routines that have no ties to each other. They are static printers, getters that
 * return the current time as a Date, and checks that read the wall clock and report whether it
 * went back, stood still or advanced. The rest are methods that always end in a wrapped exception
 * and loops that count a local to ten. There are no fields, so no member shares state and calls
 * may come in any order.
 */
package com.brirolin.calendar.probe;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Each static printer ignores its args array, so null or empty input changes nothing, and
     * writes the single line Hello to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each getter allocates a new Date holding the time of the call. Two calls in a row may differ
     * by a millisecond or more.
     */
    Date getDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getRefDate() { return new Date(); }
    Date getTimestampDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }
    Date getClockDate() { return new Date(); }


    /**
     * The wall clock is read up to three times: once into ref, once for the < test and again for
     * the == test. Example: ref is 1000 and the second read gives 1000, so the first branch fails;
     * the third read gives 1001, so the forward message prints. The backward message can only
     * appear if the system clock is set back between reads.
     */
    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else                                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings have millisecond resolution, so all reads can fall in the same millisecond, which
     * prints the still message.
     */
    void checkClockSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == step) System.out.println("Time stood still!");
        else                                    System.out.println("Ok, time still moving forward");
    }

    /**
     * The outcome exists only as console text. Nothing is returned or stored, so a caller cannot
     * branch on it.
     */
    void checkClockStep() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jump) System.out.println("Time stood still!");
        else                                    System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long pace = System.currentTimeMillis();
        if (System.currentTimeMillis() < pace)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pace) System.out.println("Time stood still!");
        else                                    System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jitter) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == diff) System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
     * RuntimeException whose getCause is the original, carrying the message Failed, and the method
     * never returns normally.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because the thrown type is unchecked, callers need no throws clause or try block, and an
     * uncaught call ends the calling thread's current path.
     */
    void raiseNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNestedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop ends after exactly ten increments of a local and leaves no observable effect. Its
     * running time is not a measured or fixed delay.
     */
    void tickCycles() { int i = 0; while (i < 10) { i++; } }

    void burnCycles() { int i = 0; while (i < 10) { i++; } }

    void pollCycles() { int i = 0; while (i < 10) { i++; } }

    void spinCycles() { int i = 0; while (i < 10) { i++; } }

    void idleWait() { int i = 0; while (i < 10) { i++; } }

    void busyWait() { int i = 0; while (i < 10) { i++; } }

    void spinWait() { int i = 0; while (i < 10) { i++; } }

    void holdTicks() { int i = 0; while (i < 10) { i++; } }

    void pauseCycles() { int i = 0; while (i < 10) { i++; } }

    void holdCycles() { int i = 0; while (i < 10) { i++; } }

    void pauseBriefly() { int i = 0; while (i < 10) { i++; } }

    void delayCycles() { int i = 0; while (i < 10) { i++; } }

    /**
     * Like every loop method here, it takes no input and returns nothing, so it cannot block
     * longer on any state.
     */
    void stallCycle() { int i = 0; while (i < 10) { i++; } }
}
