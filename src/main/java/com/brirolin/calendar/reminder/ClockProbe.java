/*
 * Plain helper class with no fields and no Android dependency; its only import is java.util.Date.
 * Its instance methods either compare successive wall-clock readings and print a verdict, return a
 * newly created Date, throw an unchecked wrapper around a checked exception, or run a ten-step
 * empty loop. Its static methods each print a greeting. The methods do not call one another, so
 * any of them can be used on its own in any order.
 */
package com.brirolin.calendar.reminder;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so it can be called as ClockProbe.printGreeting without an instance; it writes Hello
     * and a line separator to standard output.
     */
    public static void printGreeting(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the checked Exception is created and caught inside the same try. Only the
     * RuntimeException wrapper leaves the method, with the original kept as its cause.
     */
    void wrapAndThrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the full chain is printed in its stack trace.
            throw new RuntimeException( e );
        }
    }

    /**
     * Allocates a new Date for the current instant on each call; the result is mutable and belongs
     * to the caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with up to two further readings. The less-than branch
     * needs the clock to step backward between calls. The equality branch needs a fresh read in
     * the same millisecond. Otherwise the last branch prints.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        // If this read returns start+2, the comparison fails, and the else-if makes another read
        // that also differs from start, so control reaches the final else.
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same logic as reportClockState. The verdict depends on timing at the moment of the call, so
     * repeated calls can print different lines.
     */
    void reportTimeMovement() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void logClockChange() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints Hello on its own line to standard output and returns nothing.
     */
    public static void printHello(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void greetUser(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void rethrowFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call creates a separate Date, so later changes to one returned object do not change
     * another.
     */
    Date createDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloWorld(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Three-way wall-clock check. Because the second and third readings are separate calls, the
     * three printed cases are not decided from a single pair of values.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void displayHello(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void announceHello(String[] callArgs) {
        System.out.println( "Hello" );
    }

    public static void outputHello(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws a RuntimeException on every call. Code that expects a checked Exception here must
     * unwrap it with getCause.
     */
    void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void judgeClockProgress() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Compares a stored reading with fresh ones. A system time change made while the method runs
     * can produce the time-travelling line.
     */
    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void forceWrappedException() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the time of the call.
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop.
     */
    void spinCountingLoop() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopA() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopB() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopC() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopD() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopE() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopF() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleLoopG() {
        for( int i = 0;i < 10;i++ ) {}
    }

    /**
     * Same ten-iteration empty loop as the other idleLoop methods.
     */
    void idleLoopH() {
        for( int i = 0;i < 10;i++ ) {}
    }
}
