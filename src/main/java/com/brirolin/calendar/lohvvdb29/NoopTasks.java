/*
 * A plain class with no fields; each method works alone on the clock, standard output or
 * exceptions, so no call order or shared state is involved. Date getters return a new Date for the
 * moment of the call; static printers ignore their array and print Hello; the clock checks compare
 * a start value of System.currentTimeMillis with later readings and print one of three lines; the
 * throw methods rethrow a checked Exception as a RuntimeException; the loop methods count to ten
 * and do nothing else.
 */
package com.brirolin.calendar.lohvvdb29;

import java.util.Date;

public class NoopTasks {
    /**
     * The first and second tests each read the clock again, so they compare start with two
     * different readings. Example: start 3000, then 3000 at the less-than test and 3000 at the
     * equality test prints stood still; a second reading of 3001 prints moving forward. A clock
     * set back between reads prints the first message.
     */
    void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockStatus() {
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
 * Static; args is never read, so null is fine, and the output is the single line Hello.
 */
public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
        }

    void checkClockOrder() {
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
     * Allocates a new Date for the current time; results from separate calls are equal only within
     * the same millisecond.
     */
    Date makeDate() { return new Date(); }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() { return new Date(); }

    Date prepareDate() { return new Date(); }

public static void printBanner(String[] args) {
        System.out.println("Hello");
        }

public static void printHeadline(String[] args) {
        System.out.println("Hello");
        }

    Date provideDate() { return new Date(); }

    void checkTimeSpan() {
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
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException with it as
     * cause, which callers may catch without declaring it.
     */
    void throwWrappedNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printFarewell(String[] args) {
        System.out.println("Hello");
        }

    void compareTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() { return new Date(); }

public static void printNotice(String[] args) {
        System.out.println("Hello");
        }

    Date latestDate() { return new Date(); }

    Date recentDate() { return new Date(); }

    Date presentDate() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
        }

    Date dateSnapshot() { return new Date(); }

    /**
     * Same wrapping as throwWrappedNotice; no path returns normally.
     */
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the moment called, like the other getters here.
     */
    Date dateSource() { return new Date(); }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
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
     * Counts i from 0 to 9 with an empty body; i is local, so no value or state outlives the call.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void rollLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void sweepLoop() { for (int i = 0; i < 10; i++) { } }

    void iterateLoop() { for (int i = 0; i < 10; i++) { } }

    void repeatLoop() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void stepLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty steps, as in the other loop methods of this class.
     */
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
