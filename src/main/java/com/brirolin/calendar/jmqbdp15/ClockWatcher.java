/*
 * A field-less class of independent helpers around the system clock and a few fixed behaviours.
 * Check methods take a baseline reading from System.currentTimeMillis, compare it with later fresh
 * readings, and print one of three fixed lines. Getters each allocate a new Date for the present
 * moment, regardless of the word in their names. Throw methods wrap a checked Exception in a
 * RuntimeException, static printers write Hello, and loop methods count to ten with empty bodies.
 * With no stored state and no calls between methods, each helper stands alone and callers may use
 * them in any order.
 */
package com.brirolin.calendar.jmqbdp15;

import java.util.Date;

public class ClockWatcher {
    /**
     * The baseline t1 is read once, and each later comparison takes a fresh reading. For example,
     * t1 = 7000 with later reads of 7001 and 7001 fails the first test, fails the equality test,
     * and prints the forward message.
     */
    void checkClockStart() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception exists only to be wrapped. The RuntimeException carries it as its cause,
     * so stack traces show both, with the cause's message Failed.
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; it prints Hello followed by a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at millisecond precision. Repeated calls give distinct objects whose values may
     * differ as the clock advances.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the printed line is the method's only visible effect.
     */
    void checkClockEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockResume() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This only reads the clock and prints. Neither the clock nor any state in this class is
     * changed.
     */
    void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on the clock's granularity. When successive reads share a millisecond,
     * the equality branch prints the stood-still message.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statement a caller places after this call is reached only through a
     * catch or finally.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current moment with no offset subtracted, the same value the other getters
     * produce at that instant.
     */
    Date getPastDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also the present moment; no time is added before the Date is returned.
     */
    Date getFutureDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * A backwards clock setting between the baseline and the next read selects the first message;
     * otherwise one of the other two lines is printed.
     */
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns with nothing changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Ends when i reaches 10, after ten empty passes, and returns nothing.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
