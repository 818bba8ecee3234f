/*
 * Stateless collection of helpers with no fields: static methods that print "Hello" and ignore
 * their argument, methods that return a new Date for the current instant, methods that throw a
 * checked Exception and rethrow it wrapped as a RuntimeException, methods that compare a baseline
 * clock reading with later reads and print the outcome, and methods that run an empty ten-step
 * loop. No method calls another, so they can be used in any order and on any instance.
 */
package com.brirolin.calendar.clockdemo3;

import java.util.Date;

public class TaskRunner {
    /**
     * Callable without an instance; the array argument is unused, so passing null is the same as
     * passing an empty array.
     */
    public static void runHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block: the thrown Exception is caught locally and
     * wrapped, so a caller sees an unchecked exception whose cause has the message "Failed".
     */
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the system clock at the moment of the call, giving each caller its
     * own mutable instance.
     */
    Date sampleNow() {
        return new Date();
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    Date pickNow() {
        return new Date();
    }

    Date gatherNow() {
        return new Date();
    }

    void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    Date queryNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    /**
     * Up to three clock reads: the baseline, one for the less-than test and, if that fails, one
     * for the equality test. Example: baseline 5000, then 5000 and 5000 prints the still line;
     * 5000 then 5002 prints the forward line.
     */
    void inspectTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentNow() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void scanTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    void checkRunFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainNow() {
        return new Date();
    }

    void probeTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date collectNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as breakRun; each call ends in a RuntimeException.
     */
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lockRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date probeNow() {
        return new Date();
    }

    Date peekNow() {
        return new Date();
    }

    void fizzleRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body; it has no return value and changes no field.
     */
    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummingCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thumpCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step cycle methods; like the others it ends once i reaches 10 and
     * leaves no state behind.
     */
    void chimeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
