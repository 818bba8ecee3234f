/*
 * Gathers independent helpers of the same shapes used elsewhere in the package: wall-clock
 * ordering checks that print one of three messages, methods returning a fresh Date for the current
 * instant, static printers of "Hello", methods that wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. Nothing is stored in fields and no helper calls
 * another, so there is no call order to respect and no state shared between calls. Every wrapping
 * method throws on every call, so code after a call to one is unreachable at run time.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class DateProbe {
    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the stack trace shows both.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The args parameter is never read, so a null array is
     * accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t0, then re-reads for each comparison. The equality branch uses a
     * third reading, not the second. For t0 = 500 with later readings 499, it prints the
     * time-travelling line without taking the third reading.
     */
    void checkClockFlow() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only possible if the system wall clock was adjusted backwards, since
            // currentTimeMillis follows the settable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Returns a new Date for the current instant. Date keeps milliseconds since the epoch, and
     * time zone only applies when it is formatted.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockFlow; each call prints exactly one of the three lines.
     */
    void checkClockOrder() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the wrap-and-rethrow shape of wrapAndThrow; the cause message is always "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Each call yields a distinct Date object, so two calls compare equal only if both fell in the
     * same millisecond.
     */
    Date sysDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date dateNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints based on fresh readings each time. Calling it twice in a row can print different
     * lines, since nothing from the first call is kept.
     */
    void checkClockDirection() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * The Date holds an epoch-millisecond value with no zone. Its toString output is rendered in
     * the default time zone.
     */
    Date utcDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 through 9 in an empty body; the method returns after ten increments with no side
     * effects.
     */
    void idleCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-iteration empty loop as idleCycle; the count is fixed, not taken from any argument.
     */
    void delayLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }
}
