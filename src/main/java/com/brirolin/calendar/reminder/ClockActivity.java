/*
 * Android screen that shows one layout resource when it is created, plus a set of standalone
 * helpers: some read the system clock twice and print which way it moved, some build Date objects,
 * some wrap a checked exception in an unchecked one, some print a greeting, and some run a short
 * empty loop. The class has no fields, and none of its methods calls another. There is therefore
 * no shared state and no call order to respect beyond the Activity lifecycle calling onCreate. The
 * clock and greeting helpers write their text to standard output.
 */
package com.brirolin.calendar.reminder;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is passed through unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before other setup, and Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the whole content view of the activity; views inside it
        // can only be looked up after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_xfyrfr17_activity_phtzfd3);
    }

    /**
     * Static, so it needs no activity instance; it prints Hello followed by the platform line
     * separator.
     */
    public static void printHelloWorld(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Takes one clock reading, then compares it with later readings to print one of three
     * verdicts. The else-if makes a third reading rather than reusing the second. For example,
     * with start=1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * then fails the equality test, so "moving forward" is printed.
     */
    void checkTimeMovement() {
        // currentTimeMillis is wall-clock time, so a backward clock adjustment between reads, such
        // as a manual or network time change, can make a later reading smaller and select the
        // first branch.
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
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it affects no other caller's result.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeMovement. Because readings have millisecond
     * granularity, two reads in quick succession can easily be equal, so "Time stood still!" is an
     * ordinary outcome.
     */
    void reportClockTick() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date fetchDateNow() {
        return new Date();
    }

    void logTimeFlow() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            // Passing e to the constructor keeps it as the cause and sets the new message to
            // e.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    void throwNestedError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date generateCurrentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseNestedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwFailureChain() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void measureClockFlow() {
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
     * Static greeting printer with the same output as printHelloWorld: the word Hello and a line
     * separator.
     */
    public static void displayGreeting(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Takes up to three clock readings. Only the first is stored, and each branch condition
     * compares it with a new reading.
     */
    void verifyClockPace() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printGreetingText(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void throwWrappedIssue() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwChainedIssue() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwLinkedError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloAgain(String[] callArgs) {
        System.out.println( "Hello" );
    }

    void compareClockDirection() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void assessClockOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockMovement() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void outputGreeting(String[] callArgs) {
        System.out.println( "Hello" );
    }

    public static void printHelloScreen(String[] callArgs) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends in an unchecked exception whose cause carries the message "Failed"; a catch for
     * RuntimeException around the call will intercept it.
     */
    void throwPropagatedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwPropagatedError() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwPropagatedIssue() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwPropagatedProblem() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void verifyClockMovement() {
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
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateHolder() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body. i is local, so the method
     * returns with no state changed.
     */
    void idleCountA() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleCountB() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleCountC() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleCountD() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleCountE() {
        for( int i = 0;i < 10;i++ ) {}
    }

    void idleCountF() {
        for( int i = 0;i < 10;i++ ) {}
    }

    /**
     * Same ten-iteration empty loop as the other idleCount methods; it takes no input and produces
     * no result.
     */
    void idleCountG() {
        for( int i = 0;i < 10;i++ ) {}
    }
}
