/*
 * Provides standalone helpers with no fields and no calls between them: clock-ordering checks that
 * print a message chosen by comparing one System.currentTimeMillis reading with later ones, fresh
 * Date snapshots, static "Hello" printers, methods that always escape by rethrowing a checked
 * Exception as a RuntimeException, and empty loops that run a fixed ten iterations. Because
 * nothing is stored, each helper's effect is limited to its return value, the exception it throws,
 * or the line it prints to standard output.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class LoopProbe {
    /**
     * Static, and it ignores args; any array, empty or null, gives the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner Exception is created with message "Failed", caught by the
     * catch (Exception e) clause, and passed as the cause of a new RuntimeException.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t0, then compares fresh readings against it. The equality test reads the clock again
     * rather than reusing the second reading, so up to three readings are taken.
     */
    void checkClockPhase() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the second reading is earlier than t0, as after a backward
            // wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, for example t0 = 2000 and both later reads
            // 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test matched, for example t0 = 2000, then 2000, then
            // 2001.
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the current wall-clock time in a new Date; each call allocates a new object.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockPhase, and like it, it keeps no record of previous
     * calls.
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

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwAsRuntime() {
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

    Date sysDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of checkClockPhase; the printed line reflects only the readings
     * taken during this call.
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
     * Static printer of "Hello" that never reads args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and then returns; nothing outside the method
     * observes the loop.
     */
    void idleCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLoop() {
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

    void yieldLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-iteration empty loop as idleCycle; the bound is a literal, so no argument
     * affects it.
     */
    void spinWait() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }
}
