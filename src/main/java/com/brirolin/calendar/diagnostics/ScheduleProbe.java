/*
 * Holds a collection of stateless helper methods with no fields, so calls need no order and cannot
 * affect one another. The currentDate methods hand back a new Date for the current instant, and
 * the sayHello methods print a fixed greeting to standard output. The failWithWrapped methods
 * always throw an unchecked exception wrapping a checked one. The checkTimeDirection methods read
 * the system clock several times and report whether it went back, stayed put or advanced. The
 * runEmptyLoop methods count to ten with nothing in the loop body.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class ScheduleProbe {
    /**
     * Takes a reference reading and then compares it with later readings, printing one of three
     * lines. Worked case: before = 5000, the next read is 4990 after a clock adjustment, so the
     * first branch prints and no further read happens.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Only a backward change of the wall clock can make this true, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date, so changing one returned object leaves later results
     * untouched. currentDateTwo through currentDateSix do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the original checked Exception, message
     * "Failed", as its cause, so catching code can unwrap it with getCause().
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

    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so an empty array or null behaves the same. Output goes to System.out, as
     * in every other sayHello variant here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-branch clock comparison as checkTimeDirection, with each branch test taking its
     * own reading.
     */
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

    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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

    void failWithWrappedSix() {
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

    /**
     * Follows the same catch-and-wrap pattern as failWithWrapped, so a caller only ever sees the
     * RuntimeException.
     */
    void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body. No field or return value changes.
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

    /**
     * Same empty ten-step count as runEmptyLoop.
     */
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
