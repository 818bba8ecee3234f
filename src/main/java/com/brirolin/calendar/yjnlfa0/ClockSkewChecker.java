package com.brirolin.calendar.yjnlfa0;

import java.util.Date;

/**
 * checker for clock skew between system calls
 */
public class ClockSkewChecker {
    /**
 * Prints a greeting.
 */
    public static void greetUser(String[] args) {
        // args is ignored. Being static, this can be called without an instance.
        System.out.println("Hello");
    }

    // always throws a wrapped exception
    void throwOnce() {
        try {
            // The checked Exception is caught right away, so no throws clause is needed and
            // callers need not handle anything.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the caught exception as its cause. Its own message is built from
            // that cause, not taken from "Failed" alone.
            throw new RuntimeException(ex);
        }
    }

    // returns the current date
    Date newDate() {
        // A new mutable Date for the current millisecond on every call. Changing it affects no
        // other caller.
        return new Date();
    }

    /**
 * Prints a greeting.
 */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
 * prints whether the clock went back, stood still or moved forward
 */
    void checkClockSkew() {
        // Only start is kept. Both comparisons below take new readings of the wall clock.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below start is possible and lands
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, i.e. both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start ends here, including one below start when the
            // second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    // always throws a wrapped exception
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
 * prints whether the clock went back, stood still or moved forward
 */
    void detectTimeShift() {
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
 * prints whether the clock went back, stood still or moved forward
 */
    void compareClocks() {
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
 * Prints a greeting.
 */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
 * prints whether the clock went back, stood still or moved forward
 */
    void reportClockFlow() {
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
 * Prints a greeting.
 */
    public static void sayHiUser(String[] args) {
        System.out.println("Hello");
    }

    /**
 * Prints a greeting.
 */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // returns the current date
    Date fetchNow() {
        return new Date();
    }

    /**
 * Prints a greeting.
 */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
 * Prints a greeting.
 */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
 * Prints a greeting.
 */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // returns the current date
    Date dateNow() {
        return new Date();
    }

    /**
 * Prints a greeting.
 */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
 * Prints a greeting.
 */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
 * prints whether the clock went back, stood still or moved forward
 */
    void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // returns the current date
    Date timestampNow() {
        return new Date();
    }

    /**
 * Prints a greeting.
 */
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    /**
 * always throws a wrapped exception
 */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
 * returns the current date
 */
    Date nowDateValue() {
        return new Date();
    }

    /**
 * Prints a greeting.
 */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    // returns the current date
    Date dateSnapshot() {
        return new Date();
    }

    // returns the current date
    Date currentTimeValue() {
        return new Date();
    }

    /**
 * always throws a wrapped exception
 */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
 * Prints a greeting.
 */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
 * prints whether the clock went back, stood still or moved forward
 */
    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // returns the current date
    Date newDateInstance() {
        return new Date();
    }

    /**
 * always throws a wrapped exception
 */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
 * Prints a greeting.
 */
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    // runs an empty loop ten times
    void spinLoop() {
        // Empty body: the condition is checked eleven times, for i = 0 through 10, and no state
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void emptyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // runs an empty loop ten times
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
