/*
 * Holds independent utilities. They are static printers of Hello, getters that return a fresh Date
 * for the present moment, and checks that re-read the wall clock after taking a first reading and
 * print whether time moved back, stayed or moved on. The rest are methods that always throw a
 * RuntimeException around a checked Exception and loops that count a local to ten. No fields
 * exist, so no member depends on another's state or on call order.
 */
package com.brirolin.calendar.probe;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Every printer ignores args, so passing null or an empty array still prints exactly one Hello
     * line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * The name aside, the text written is Hello, the same as in the other printers.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    /**
     * Each getter builds a new Date from the current time at the moment of the call. Callers get
     * their own object, and two calls can differ by a millisecond or more.
     */
    Date getDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getTimestampDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    Date getClockDate() { return new Date(); }


    /**
     * The clock is read into ref, then read again for the < comparison, then again for ==.
     * Example: ref is 2000, the < read gives 2000 and fails, and the == read gives 2002, so the
     * forward message is printed. The backward message needs the system clock to be set back
     * between reads.
     */
    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else                                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Since System.currentTimeMillis has millisecond resolution, fast consecutive reads often
     * equal ref, which yields the still message.
     */
    void checkClockSkew() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == step) System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jump) System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is only printed; the method returns nothing, so callers cannot act on which
     * branch ran.
     */
    void checkClockPhase() {
        long align = System.currentTimeMillis();
        if (System.currentTimeMillis() < align)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == align) System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jitter) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trend) System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == span) System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lag) System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gap) System.out.println("Time stood still!");
        else                                     System.out.println("Ok, time still moving forward");
    }

    /**
     * As in every check here, the wall clock can be adjusted by the system, so the backward branch
     * reflects a clock change rather than elapsed time running in reverse.
     */
    void checkClockLead() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead)      System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lead) System.out.println("Time stood still!");
        else                                      System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught in the same statement, then rethrown wrapped.
     * Callers see an unchecked RuntimeException whose cause has the message Failed, and no call
     * returns normally.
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
     * Since the wrapper is unchecked, no throws clause is declared. A caller that does not catch
     * RuntimeException lets it propagate up the stack.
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
     * Every raise method ends the same way on every call; there is no input or state that could
     * let one return.
     */
    void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs exactly ten times on a local counter and produces no visible effect, so
     * nothing outside the method changes.
     */
    void spinTicks() { int i = 0; while (i < 10) { i++; } }

    void idleWait() { int i = 0; while (i < 10) { i++; } }

    void delayCycles() { int i = 0; while (i < 10) { i++; } }

    void stallCycle() { int i = 0; while (i < 10) { i++; } }

    void holdFrames() { int i = 0; while (i < 10) { i++; } }

    /**
     * Counting to ten is not a timed pause. How long it takes depends only on the runtime, and the
     * method has no parameter to lengthen it.
     */
    void pauseBriefly() { int i = 0; while (i < 10) { i++; } }
}
