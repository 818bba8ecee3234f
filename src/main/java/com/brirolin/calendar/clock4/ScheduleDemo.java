/*
 * Holds the same kinds of standalone helpers as the Activity in this package, but as a plain class
 * with no superclass, fields or constructor logic. An instance made with the default constructor
 * is enough to call the instance methods, and the static ones need no instance. No member calls
 * another or shares state. Most methods do one of four things: print a fixed greeting, compare
 * successive readings of System.currentTimeMillis and report the apparent direction of time,
 * return a newly created Date, or throw a RuntimeException that wraps a checked Exception. The
 * rest run counting loops.
 */
package com.brirolin.calendar.clock4;

import java.util.Date;

public class ScheduleDemo {

    /**
     * Static, so it can be called as ScheduleDemo.sayHello8(null) without an instance. The
     * argument array is never read, so its contents and length do not change the output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void loopTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one is chosen depends on three separate
     * clock readings, not on any argument or field.
     */
    void checkTimeDirection2() {
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two readings, as after a
        // system time change. A plain pause cannot make it true.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when the third reading lands in the same millisecond value as oldTime. The
            // clock's granularity may be coarser than one millisecond, so this branch can also
            // follow a short delay.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every other case, including a third reading earlier than oldTime. With
            // oldTime 1000, a second read of 1005 and a third read of 990, neither test holds and
            // the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection9() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the same method, so the catch block always
     * runs and the new Exception's stack trace starts here.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the caught Exception as its cause. Its own
            // message becomes the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection14() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection15() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller changing one with setTime does not
     * affect later calls.
     */
    Date currentDate16() {
        return new Date();
    }

    Date currentDate32() {
        return new Date();
    }

    void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection22() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate25() {
        return new Date();
    }

    void checkTimeDirection26() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection27() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection28() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection30() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection35() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection31() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is unchecked, so callers compile without try or throws, but every call still
     * ends abnormally. Code after a call in the same block is not reached.
     */
    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same effect as sayHello8 and sayHello10: one Hello line followed by the platform
     * line separator on System.out.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection37() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC. A time zone only applies when it is
     * formatted, for example by toString, which uses the default zone.
     */
    Date currentDate34() {
        return new Date();
    }
}
