/*
 * Holds standalone diagnostic helpers that share no state and never call one another. Clock-order
 * checks compare successive readings of System.currentTimeMillis and print one of three verdicts
 * to standard output. Factories return a fresh java.util.Date for the current instant, static
 * methods print a greeting, some methods wrap a checked exception in an unchecked one, and others
 * run empty counting loops. Any method can be called in any order, on any instance, without setup.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a first wall-clock reading as the baseline, then compares later readings against it
     * and prints exactly one message. Since currentTimeMillis follows the system clock, the first
     * message can only print if the clock is set backwards between reads.
     */
    void reportClockOrder1() {
        long plan = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading. With
        // plan 1000, a second read of 1000 fails the less-than test; a third read of 1001 then
        // fails the equality test too, so the forward message prints even though the second read
        // matched.
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * separate mutable objects; changing one with setTime leaves the other untouched.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void reportClockOrder2() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder5() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder6() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder7() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Ignores its args parameter entirely, so null or an empty array behaves the same; it only
     * writes Hello plus a line separator to System.out.
     */
    public static void printHello9(String[] args) {
    System.out.println("Hello");
}
    void reportClockOrder10() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello11(String[] args) {
    System.out.println("Hello");
}
    void reportClockOrder12() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder13() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException carrying it as the cause, so callers need no throws clause
     * and can reach the message through getCause().getMessage().
     */
    void rethrowFailure14() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printHello15(String[] args) {
    System.out.println("Hello");
}
    void reportClockOrder16() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate17() {
        return new Date();
    }
    Date currentDate18() {
        return new Date();
    }
    void reportClockOrder19() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder20() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void reportClockOrder22() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate23() {
        return new Date();
    }
    void rethrowFailure24() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder25() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Which message prints depends on timing between reads: if the clock ticks between the first
     * and third reads it prints the forward message, otherwise the stood-still message, unless the
     * system time moved back.
     */
    void reportClockOrder3() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate27() {
        return new Date();
    }
    Date currentDate28() {
        return new Date();
    }
    Date currentDate29() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else changes, so a call has
     * no observable effect beyond the time the loop takes.
     */
    void idleLoop30() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop31() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop32() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop33() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop34() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop35() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop36() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop37() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop38() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop39() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop40() {
        for(int i=0;i<10;i++) { }
    }
}
