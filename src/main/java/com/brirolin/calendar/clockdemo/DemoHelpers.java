/*
 * Collects independent demo helpers with no fields, so there is no shared state and no required
 * call order. The compare methods read the wall clock several times and print one of three fixed
 * messages. The throw methods always end in a RuntimeException that wraps a checked Exception. The
 * static print methods write a fixed line, the date methods return the current time as a new Date,
 * and the pause methods run a fixed empty loop.
 */
package com.brirolin.calendar.clockdemo;

import java.util.Date;

public class DemoHelpers {

    /**
     * Static and callable without an instance; the args array is ignored, so any value, including
     * null, prints one Hello line to standard output.
     */
    public static void printDemoStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The marker is read once, but each comparison makes its own new clock call, so the second and
     * third readings can differ. With marker 500 and later readings 500 then 501, neither the
     * less-than nor the equality test holds, and the forward message prints.
     */
    void compareDemoClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date set to the current millisecond, and callers can change it
     * without affecting any other returned value.
     */
    Date currentDemoDate() {
        return new Date();
    }

    Date currentDemoStamp() {
        return new Date();
    }

    void compareDemoTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoSign(String[] args) {
        System.out.println("Hello");
    }

    Date demoDateValue() {
        return new Date();
    }

    void compareDemoSpeed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoNote(String[] args) {
        System.out.println("Hello");
    }

    void compareDemoPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareDemoGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught immediately and
     * surfaces to the caller only as the cause of an unchecked RuntimeException.
     */
    void throwDemoIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the one-argument constructor makes the wrapper's message the cause's
            // toString(), java.lang.Exception: Failed, and keeps the original stack trace through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwDemoProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoDateSnapshot() {
        return new Date();
    }

    void compareDemoDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date demoDateNow() {
        return new Date();
    }

    void throwDemoHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date demoDateRecent() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareDemoClock, so the printed message depends on two
     * clock calls made after the marker.
     */
    void compareDemoOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date demoDateStamp() {
        return new Date();
    }

    void throwDemoBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date demoDateMarker() {
        return new Date();
    }

    void throwDemoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDemoRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoCheer(String[] args) {
        System.out.println("Hello");
    }

    Date demoDateEcho() {
        return new Date();
    }

    Date demoDateOld() {
        return new Date();
    }

    Date demoDateFresh() {
        return new Date();
    }

    void throwDemoHiccupAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, with i from 0 through 9, over an empty body, then returns normally with
     * nothing changed outside the method.
     */
    void pauseDemoShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDemoMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDemoLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDemoSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other pause methods: a fixed count of ten with no parameter, so no caller
     * input can change how long it runs.
     */
    void pauseDemoBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
