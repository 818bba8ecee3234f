/*
 * Bundles routines that compare successive wall-clock readings and print the result, return Date
 * objects for the current instant, print Hello, always throw an unchecked wrapper around a checked
 * Exception, or spin through an empty ten-step loop. No fields are declared, so calls share
 * nothing and can run in any order. No method calls another, and the only outputs are return
 * values, thrown exceptions and lines on standard output.
 */
package com.brirolin.calendar.clockdemo2;

import java.util.Date;

public class TimeTester {

    void reportTimeOrder() {
        // Worked case: begin is 7000, the first comparison reads 7000 so it fails, and the
        // equality test reads 7000 again, so Time stood still prints.
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin ) {
            // Printed only when the first re-read is below begin, in which case the equality read
            // is never made.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            // Reaching here needs the first re-read to be at least begin and the second to equal
            // it.
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure() {
        try {
            // A new Exception is built on each call, so each call records its own stack trace.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original Exception stays reachable through getCause(), so callers can still
            // inspect the checked failure.
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String[] arguments) {
        // Takes the same parameter type as a program entry point but reads none of it, so any
        // array, including null, prints the same line.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date dateSnapshot() {
        // Each call returns a separate Date, so comparing two results with == is false while
        // equals can be true within one millisecond.
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        // The saved reading counts milliseconds since the Unix epoch.
        long previous = System.currentTimeMillis();
        // Every comparison reads the clock anew, so a clock step between reads changes which
        // message appears.
        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date dateInstance() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void displayHello(String[] arguments) {
        // Nothing is returned, and the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTicks() {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeWarp() {
        long previous = System.currentTimeMillis();
        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Declared void yet it never completes normally, so code after a call to it runs only
            // if the exception is caught.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The semicolon after the for header is the entire body, so i goes from 0 to 10 with
        // nothing else done.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        // No delay is guaranteed, because the loop has no side effect and a runtime may make it
        // take almost no time.
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        // i is scoped to the loop, so nothing remains once it reaches 10 and the method returns.
        for (int i = 0; i < 10; i++);
    }
}
