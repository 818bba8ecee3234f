/*
 * Provides a class of stateless utility methods with no fields, so any method can be called at any
 * time. The currentDate methods return fresh Date objects, and the sayHello methods print one
 * greeting line. The failWithWrapped methods throw a RuntimeException around a checked Exception.
 * The checkTimeDirection methods report the apparent direction of the system clock, and the
 * runEmptyLoop methods count to ten with empty bodies.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is never read, so null is accepted. The only effect is one line on
     * System.out, and the other sayHello variants match.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock at the call. Separate calls yield distinct Date objects even when their
     * times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one message per call. For instance, with before = 200, a second read of 201 fails the
     * first test; a third read of 201 is not equal, so "Ok, time still moving forward" is printed.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between reads, since currentTimeMillis
        // may jump.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. Wrapping the checked Exception in RuntimeException keeps the method
     * free of a throws clause and preserves "Failed" as the cause's message.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeDirection, including the three separate clock reads.
     */
    void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing inside the loop, so no state changes.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as the other runEmptyLoop variants.
     */
    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
