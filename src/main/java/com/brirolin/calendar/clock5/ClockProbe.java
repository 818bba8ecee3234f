/*
 * Holds standalone instance and static helpers that read the wall clock with
 * System.currentTimeMillis or new Date, print fixed lines to standard output, rethrow a checked
 * Exception as a RuntimeException, or count through an empty ten-step loop. The class declares no
 * fields and no method calls another, so the helpers share no state and may be called in any
 * order. The clock checks compare a first reading against later readings. The wrapping methods
 * never return normally. The static printers ignore their argument array.
 */
package com.brirolin.calendar.clock5;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes up to three separate clock readings: t0, then a fresh one for the less-than test,
     * then, only if that test fails, another for the equality test. The branch chosen therefore
     * compares t0 against two different later instants. For example, with t0 = 1000, a second read
     * of 1000 (not less) and a third read of 1001 (not equal), it prints the moving-forward
     * message.
     */
    void checkClockMonotonic() {
        // 检查 系统时间是否单调递增，且没有倒流。
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the second reading is below t0, meaning the wall clock was set
            // back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading equals t0, which is common because back-to-back calls
            // often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t0, including a third reading below
            // t0 if the clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Builds a Date from the current wall-clock time at millisecond resolution. Each call
     * allocates its own instance, so a caller changing one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, and never reads args: null or empty arrays behave the same, and it prints one
     * "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic, so its output depends only on
     * the readings and not on object state.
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

    /**
     * Always throws. The checked Exception is thrown and caught inside the same try, then rethrown
     * as an unchecked RuntimeException with the original as its cause. Callers therefore need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwOnce: never returns, and the RuntimeException carries the "Failed"
     * Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sysDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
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

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so after i runs from 0 to 9 the method
     * returns with nothing observable changed.
     */
    void idleCycle() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-iteration empty loop as idleCycle; changing the bound 10 changes only the iteration
     * count.
     */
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

    void spinWait() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }

    void padLoop() {
        // 此处执行无意义的的循环10遍
        for (int i = 0; i < 10; i++) {

        }
    }
}
