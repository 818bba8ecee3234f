/*
 * Stateless helper class, with no fields and only java.util.Date imported. Its methods fall into
 * groups: factories that return a new Date for the current instant, methods that throw a
 * RuntimeException wrapping a checked exception, static greeting printers, clock comparisons that
 * print one of three lines, and short empty loops. None of the methods calls another, so each
 * group can be used independently and in any order.
 */
package com.brirolin.calendar.reminder;

import java.util.Date;

public class DateProbe {

    /**
     * Creates a new Date from the current wall-clock time, with millisecond precision.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing the unchecked wrapper.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // The caught exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException( e );
        }
    }

    Date provideCurrentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void escalateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static greeting printer: writes Hello and a line separator to standard output.
     */
    public static void sayHelloTo(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Keeps the first clock reading in start and compares it with later readings. Because each
     * condition reads the clock again, an equal second read followed by a larger third read still
     * selects the final branch.
     */
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this comparison true.
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwNestedProblem() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way check as compareClockSkew; its output depends only on the clock readings
     * taken during the call.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void assessClockDrift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void monitorClockTick() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void observeClockChange() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; it has the same behaviour as the other static greeting
     * methods here.
     */
    public static void printWelcome(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void wrapFailureException() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreetingMessage(String[] callArgs) {
        System.out.println( "Hello" );
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void showHello(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void inspectClockStatus() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    /**
     * Callers see only a RuntimeException. Its getCause returns the Exception with message
     * "Failed".
     */
    void throwRootFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void sayGreeting(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new mutable Date for the current instant; each call gives a separate object.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Wall-clock direction check. A result of "Time stood still!" means the stored reading and a
     * later one fell in the same millisecond.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwStoredFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body, then returns.
     */
    void idleSpinA() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleSpinB() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleSpinC() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleSpinD() {
        for( int i = 0;i < 10;i++ ) {}
    }

    /**
     * Ten-step empty loop like the other idleSpin methods; it has no parameters and returns
     * nothing.
     */
    void idleSpinE() {
        for( int i = 0;i < 10;i++ ) {}
    }
}
