/*
 * Utility methods with no fields and no links between them, so none depends on another having run
 * first. Clock-comparison methods take a reading and print whether later readings came before, at,
 * or after it; getter methods return a new Date for the current time; static say methods print
 * Hello; throw methods always end in an unchecked exception; and spin methods loop ten times doing
 * nothing.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints exactly one of three messages. m is read once, and each branch test takes its own
     * fresh reading, so the second test compares a third reading with m, not the one the first
     * test used.
     */
    void checkTimeFirst() {
        long m = System.currentTimeMillis();
        // Holds only when wall time was moved back after m was taken: m = 2000 and a read of 1995
        // prints the first message.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed since m.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, even null; prints Hello plus a line separator to standard output. Each static
     * say method in this class, whatever greeting its name suggests, prints the same Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; every Date getter here does the same, and
     * since Date is mutable, handing out a fresh object keeps callers from changing each other's
     * values.
     */
    Date getMarkDate() {
        return new Date();
    }

    void checkTimeHold() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date getBaseStamp() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception with message Failed is created and caught right away, and
     * its wrapper is what escapes.
     */
    void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as the cause keeps the original stack trace and message reachable through
            // getCause(), while letting this method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkTimePause() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkTimeBlink() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    void checkTimeRepeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSync() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeWait() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeReset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void throwTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes, with an empty body; no field or argument is touched,
     * and the other spin methods below share this body.
     */
    void spinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
