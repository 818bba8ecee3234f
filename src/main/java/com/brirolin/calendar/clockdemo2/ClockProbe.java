/*
 * Collects small standalone routines that read the wall clock, build Date objects, print a fixed
 * greeting, turn a checked exception into an unchecked one, or run an empty counting loop. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order. No method calls another, so each one's effect depends only on the system clock and
 * standard output.
 */
package com.brirolin.calendar.clockdemo2;

import java.util.Date;

public class ClockProbe {

    void throwAsRuntime() {
        // The try block always throws, so control always reaches the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping lets the method skip a throws clause, and the caller gets an unchecked
            // exception whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(error);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The arguments array is never read, so null or empty input changes nothing, and println adds
     * the platform line separator after Hello.
     */
    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    Date freshDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // edits a caller makes to one result never reach another.
        Date date = new Date();
        return date;
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    void reportTimeOrder() {
        // Only this first reading is kept, and each test below reads the clock again instead of
        // reusing one second value.
        long begin = System.currentTimeMillis();
        // Worked case: begin is 1000 and this read returns 1000, so the test fails; the equality
        // test then reads 1001, so the forward message prints even though the first pair matched.
        if ( System.currentTimeMillis() < begin ) {
            // currentTimeMillis follows the wall clock, so a lower later value is possible when
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void logHello(String[] arguments) {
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

    Date timeSnapshot() {
        Date date = new Date();
        return date;
    }

    Date dateInstance() {
        Date date = new Date();
        return date;
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwUnchecked() {
        try {
            // The stack trace is filled in when the Exception is constructed here, so the wrapped
            // cause points into this method.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateSnapshot() {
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

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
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
        // A Date stores only an instant, and a time zone is applied only when it is formatted or
        // converted.
        return date;
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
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

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        long snapshot = System.currentTimeMillis();
        // The outcome is only printed, so a caller has no return value to branch on.
        if ( System.currentTimeMillis() < snapshot ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == snapshot ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // The semicolon after the header is the whole loop body, so i counts from 0 to 10 and
        // nothing else happens, with no delay of any length guaranteed.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        // i exists only inside the loop, so the method leaves no state behind once the ten
        // increments finish.
        for (int i = 0; i < 10; i++);
    }
}
