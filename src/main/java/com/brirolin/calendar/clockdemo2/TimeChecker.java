/*
 * Holds self-contained routines of several kinds: clock-order checks that print one of three
 * messages, factories for Date objects set to now, Hello printers, methods that always throw an
 * unchecked wrapper around a checked exception, and empty ten-step loops. No fields exist, so
 * nothing is shared between calls and no call order is required. The methods do not call one
 * another, and results reach the caller only as return values, thrown exceptions or lines on
 * standard output.
 */
package com.brirolin.calendar.clockdemo2;

import java.util.Date;

public class TimeChecker {

    void wrapFailure() {
        // Constructing and throwing inside the same try means the catch runs on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // RuntimeException(Throwable) sets the caught Exception as the cause and uses its
            // toString as the new message, so the trace shows java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    public static void announce(String[] arguments) {
        // The parameter is ignored, so any array, whether empty or null, yields the same single
        // line.
        System.out.println("Hello");
    }

    // Check if clock moved backward or forward
    void checkTimeWarp() {
        // Later comparisons read the clock afresh, so the test chain never compares one fixed pair
        // of values.
        long start = System.currentTimeMillis();

        // Example: start is 5000 and this read returns 4999 after a clock adjustment, so the
        // backward message prints and no further read is made.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Reached only when the first re-read is not below start and the second re-read equals
            // it.
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date systemDate() {
        // Date with no arguments takes its value from System.currentTimeMillis, so it follows the
        // same wall clock as the ordering checks.
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    Date dateInstance() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] arguments) {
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

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The message is fixed, so every call produces an identical exception apart from its
            // stack trace.
            throw new RuntimeException(error);
        }
    }

    void reportTimeDrift() {
        // Each run makes two clock reads when the first test matches and three otherwise.
        long begin = System.currentTimeMillis();

        if ( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date dateSnapshot() {
        // Callers own the returned Date, and since no field holds it, nothing here sees later
        // changes to it.
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void welcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateReading() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Only Exception is caught here, so the RuntimeException thrown from the catch block
            // leaves this method.
            throw new RuntimeException(error);
        }
    }

    void checkTimeOrder() {
        long reference = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void reportTimeOrder() {
        long previous = System.currentTimeMillis();

        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date timeSnapshot() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeSkew() {
        long reference = System.currentTimeMillis();

        if ( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift() {
        // Equal and greater outcomes are common for back-to-back reads, since they usually fall in
        // the same or the next millisecond.
        long previous = System.currentTimeMillis();

        if ( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date dateSample() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The empty statement ending the header is the loop body, so the method only increments i
        // ten times.
        for (int i = 0; i < 10; i++);
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        // No value is returned and nothing outside the loop changes, so a call has no observable
        // effect.
        for (int i = 0; i < 10; i++);
    }
}
