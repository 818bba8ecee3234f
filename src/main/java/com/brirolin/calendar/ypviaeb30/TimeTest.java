/*
 * A plain class with no fields, assertions or test annotations. Its methods only print, return
 * dates, throw or loop. The clock methods print which of three comparisons between fresh clock
 * readings held, and the date methods hand back new Date objects. The wrapped-failure methods
 * always end by throwing a RuntimeException, and the static greet methods print a fixed line. No
 * method depends on another, so there is no required order of calls.
 */
package com.brirolin.calendar.ypviaeb30;

import java.util.Date;

public class TimeTest {
    /**
     * Takes a first reading and then compares fresh readings against it, printing one line and
     * returning nothing.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the time is set back,
        // for example start 5000 and a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints one line, so null input has no effect on the result.
     */
    public static void greetStartup(String[] parameters) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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
     * Each call creates a new Date holding the current time in milliseconds, so results are never
     * shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself, only wrapped, so no throws clause
     * is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; a caller must catch RuntimeException to continue after calling
     * it.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock again, start 100 with a second read of 100 and a
     * third of 101 reaches the moving-forward line.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] parameters) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date buildTimeValue() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampCurrentDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void greetVisitor(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOrder; only a backward change of the system time reaches the first
     * branch.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForLog() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMember(String[] parameters) {
        System.out.println("Hello");
    }

    Date dateForReport() {
        return new Date();
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last empty ten-pass loop; it has the same result as the other spin methods.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
