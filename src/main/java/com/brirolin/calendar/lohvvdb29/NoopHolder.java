/*
 * A plain class with no fields whose methods touch only the clock, standard output or exceptions,
 * so any of them can be called alone and in any order. The Date getters each return a new Date of
 * the moment called; the static printers ignore their array and print Hello; the clock checks read
 * System.currentTimeMillis and print which of three orderings they observed; the throw methods
 * wrap a checked Exception in a RuntimeException; the loop methods count to ten with empty bodies.
 */
package com.brirolin.calendar.lohvvdb29;

import java.util.Date;

public class NoopHolder {
    /**
     * Each call builds a new Date from the current time, so two results differ unless both calls
     * fall in the same millisecond.
     */
    Date makeDate() { return new Date(); }

    Date fetchDate() { return new Date(); }

    /**
     * The throw is caught right away and rethrown unchecked, so the method always ends with a
     * RuntimeException whose cause carries the message Failed; callers need no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static, so it needs no instance; args is never read and may be null.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
        }

    Date createDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    /**
     * The else-if re-reads the clock, so the equality test uses a third reading: start 500, then
     * 500 at the first test and 501 at the second, prints the moving-forward line. A wall clock
     * set back between reads prints the first message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

    void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() { return new Date(); }

public static void printHeadline(String[] args) {
        System.out.println("Hello");
        }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
        }

public static void printNotice(String[] args) {
        System.out.println("Hello");
        }

    Date obtainDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    /**
     * Identical logic to checkTimeFlow; results depend only on clock timing.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
        }

    Date latestStamp() { return new Date(); }

public static void printTagline(String[] args) {
        System.out.println("Hello");
        }

public static void printHello(String[] args) {
        System.out.println("Hello");
        }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
        }

public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
        }

public static void printSalutation(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Like the other throw methods here, control never leaves normally.
     */
    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    Date dateSupplier() { return new Date(); }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; i is local, so nothing changes and nothing is
     * returned.
     */
    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void tallyLoop() { for (int i = 0; i < 10; i++) { } }

    void scanLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void sweepLoop() { for (int i = 0; i < 10; i++) { } }

    void iterateLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten empty steps as the other loop methods.
     */
    void stepLoop() { for (int i = 0; i < 10; i++) { } }
}
