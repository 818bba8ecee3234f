/*
 * Groups small standalone probes of the system clock and of exception wrapping. The class has no
 * fields, so its methods share no state and can be called in any order on any instance. Each clock
 * check captures a millisecond reading, compares it with fresh readings and prints one of three
 * messages to standard output. The date methods return a new Date for the current instant, the
 * error methods always end by throwing an unchecked exception, and the static print methods ignore
 * their arguments and write one line.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class ClockDateReporter {
    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller that changes the returned object affects only that object.
     */
    Date currentReportDate() {
        return new Date();
    }
    void checkReportClock() {
        // Each branch below calls currentTimeMillis again instead of reusing one second reading,
        // so the equality test sees a third sample. With a capture of 1000, a first test reading
        // of 1000 and a second of 1001, neither test passes and the forward message prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable even though readings usually do not decrease.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date reportDateOne() {
        return new Date();
    }
    void throwReportError() {
        // The checked Exception is thrown and caught at once so it leaves as a RuntimeException.
        // The method never returns normally, and callers find the Failed exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date reportDateTwo() {
        return new Date();
    }
    void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date reportDateThree() {
        return new Date();
    }
    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * writes Hello and a line separator to standard output.
     */
    public static void printReportHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReportGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date reportDateFour() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call, chosen by how the three separate clock reads
     * compare.
     */
    void verifyReportClock() {
        long capturedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportSeventeen(String[] args) {
        System.out.println("Hello");
    }
    void logReportClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReportNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportDone(String[] args) {
        System.out.println("Hello");
    }
    void sampleReportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date reportDateFive() {
        return new Date();
    }
    Date reportDateSix() {
        return new Date();
    }
    public static void printReportAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportBanner(String[] args) {
        System.out.println("Hello");
    }
    Date reportDateSeven() {
        return new Date();
    }
    Date reportDateEight() {
        return new Date();
    }
    Date reportDateNine() {
        return new Date();
    }
    void compareReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printReportThirtyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printReportThirtySeven(String[] args) {
        System.out.println("Hello");
    }
    Date reportDateTen() {
        return new Date();
    }
    public static void printReportThirtyNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty and the counter is local, so the method changes no state and returns
     * after ten passes.
     */
    void spinReportEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleReportThirtySix() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void waitReportTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseReportThirty() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void tickReportEighteen() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    void repeatReportTwentySix() {
        for (int s = 0; s < 10; s++) {
        }
    }
    /**
     * Like the other empty counting loops here, it returns after ten iterations with nothing
     * observable done.
     */
    void busyReportOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
