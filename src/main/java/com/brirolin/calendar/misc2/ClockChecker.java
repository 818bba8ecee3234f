/*
 * Groups five kinds of self-contained helpers that share no fields and never call one another, so
 * they can run in any order. The checkClockOrder methods take successive System.currentTimeMillis
 * readings and print one of three messages about how they compare. The rethrowFailure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The getCurrentDate
 * methods return a fresh Date for the moment of the call, the static printGreeting methods print a
 * fixed line, and the spinIdle methods run a counting loop with no lasting effect.
 */
package com.brirolin.calendar.misc2;

import java.util.Date;

public class ClockChecker {
    /**
     * Makes up to three clock reads: one saved in before1, one for the less-than test and, only if
     * that fails, one more for the equality test. Each test compares a fresh reading, not the one
     * before it. Example: before1 = 1000, the second read gives 1000 (not less), the third gives
     * 1001 (not equal), so the else branch prints the "moving forward" line.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can jump backward when the system time is
        // set. That is the only way this branch is reached.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends with an unchecked exception. The throw inside try is caught at once by its
     * own catch, so no checked exception escapes and the method needs no throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace in
            // the chain, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same parameter shape as a main method but never reads args, so null or an empty
     * array prints the same "Hello" line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder1, with before4 as the saved reading.
     * Only one of the three messages is printed per call.
     */
    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long before9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again: a reading earlier than before10 prints the time-travel line, an equal
     * third reading prints the stood-still line, and anything else prints the forward line.
     */
    void checkClockOrder10() {
        long before10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without a ClockChecker instance. Its output does not depend on its
     * argument.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder11() {
        long before11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, so the body runs exactly ten times.
     * The counter is local, so nothing is left behind and the method returns no value.
     */
    void spinIdle1() {
        int spinCounter1 = 0;
        while (spinCounter1 < 10) {
            spinCounter1++;
        }
    }

    void spinIdle2() {
        int spinCounter2 = 0;
        while (spinCounter2 < 10) {
            spinCounter2++;
        }
    }

    void spinIdle3() {
        int spinCounter3 = 0;
        while (spinCounter3 < 10) {
            spinCounter3++;
        }
    }

    void spinIdle4() {
        int spinCounter4 = 0;
        while (spinCounter4 < 10) {
            spinCounter4++;
        }
    }

    void spinIdle5() {
        int spinCounter5 = 0;
        while (spinCounter5 < 10) {
            spinCounter5++;
        }
    }

    void spinIdle6() {
        int spinCounter6 = 0;
        while (spinCounter6 < 10) {
            spinCounter6++;
        }
    }

    void spinIdle7() {
        int spinCounter7 = 0;
        while (spinCounter7 < 10) {
            spinCounter7++;
        }
    }

    /**
     * Same ten-step loop as the others. Changing the bound of 10 changes only the number of
     * iterations, never any visible state.
     */
    void spinIdle8() {
        int spinCounter8 = 0;
        while (spinCounter8 < 10) {
            spinCounter8++;
        }
    }
}
