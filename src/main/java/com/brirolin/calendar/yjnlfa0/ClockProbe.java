package com.brirolin.calendar.yjnlfa0;

import java.util.Date;

// Helpers that print clock order, create dates and throw wrapped exceptions.
public class ClockProbe {
    // Always throws a wrapped exception.
    void throwFailure() {
        try {
            // Throwing a checked Exception inside the try and catching it at once lets this method
            // skip a throws clause. Callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays as the cause, so getCause() on what callers catch
            // returns the one carrying the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Always throws a wrapped exception.
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void compareTimeOrder() {
        // start is read once here. Each test below reads the clock again instead of reusing one
        // later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set,
        // so this branch can run even though start was read first.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, e.g. start 1000 and reading
            // 1001, and also when it is below start after the second reading was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception.
    void throwAgainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void judgeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture the current date value.
    Date currentDate() {
        // Each call makes a new mutable Date set to the current time in milliseconds, so two
        // callers never share one object.
        return new Date();
    }

    // Print whether the clock went back, stood still or moved forward.
    void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception.
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception.
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Capture the current date value.
    Date createDate() {
        return new Date();
    }

    // Print whether the clock went back, stood still or moved forward.
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture the current date value.
    Date newTimestamp() {
        return new Date();
    }

    // Print a greeting message.
    public static void sayHello(String[] args) {
        // args is never read. The method has main's signature but a different name, so the JVM
        // will not start a program here.
        System.out.println("Hello");
    }

    // Capture the current date value.
    Date fetchDate() {
        return new Date();
    }

    // Print a greeting message.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Capture the current date value.
    Date snapshotDate() {
        return new Date();
    }

    // Capture the current date value.
    Date readDate() {
        return new Date();
    }

    // Always throws a wrapped exception.
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Capture the current date value.
    Date makeDate() {
        return new Date();
    }

    // Print a greeting message.
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Print a greeting message.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Print a greeting message.
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print whether the clock went back, stood still or moved forward.
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a greeting message.
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Print a greeting message.
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    // Simulate a failure case with a wrapped exception.
    void throwFailed() {
        // Same behaviour as the other wrapping methods. The cause has the message "Failed" and the
        // wrapper is a plain RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Print whether the clock went back, stood still or moved forward.
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a wrapped exception.
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Always throws a wrapped exception.
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Run an empty loop ten times.
    void spinTenTimes() {
        // The body is empty and i exists only inside the loop. The condition is tested eleven
        // times (i from 0 to 10) and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Run an empty loop ten times.
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
