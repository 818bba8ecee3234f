/*
 * Shows an Android activity screen whose only lifecycle work is inflating one layout in onCreate.
 * It also holds standalone helpers that keep no fields and call none of each other. The helpers
 * come in five shapes: static printers that write a fixed greeting to standard output, clock
 * checks that compare successive readings of the system millisecond clock, getters that return a
 * new Date for the moment of the call, methods that throw a checked exception and rethrow it
 * wrapped as unchecked, and loops that count to ten with empty bodies. onCreate invokes none of
 * the helpers, so each runs only when other code calls it.
 */
package com.brirolin.calendar.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the method returns and fails the launch
        // otherwise. It also restores framework-managed state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so any view lookup has to come after this
        // line to find the views.
        setContentView(R.layout.tangecom_brirolin_calendar_xabljbb27_activity_rjaptd3);
    }
    /**
     * Static and independent of the activity instance; args is never read, so null or an empty
     * array both work and the same line is printed each time.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once, then again inside each condition, so the two tests may see different
     * times. With a start of 1000, a second read of 1000 fails the less-than test, a third read of
     * 1001 fails equality, and the forward message prints.
     */
    void checkSystemTime() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked exception and catches it at once, so it needs no throws clause and can only
     * end by throwing the unchecked wrapper.
     */
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time, so separate calls give separate objects
     * and a caller can change one without touching another.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }
    Date getPauseDate() {
        return new Date();
    }
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch fires only if the system clock is set backwards between the reads, which
     * currentTimeMillis allows because it follows wall-clock time.
     */
    void compareTimes() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getSessionDate() {
        return new Date();
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A tick between the second and third reads skips the stood-still message even when the second
     * read matched the start.
     */
    void observeTime() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSelectedDate() {
        return new Date();
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeState() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printAppTitle(String[] args) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getEventStart() {
        return new Date();
    }
    Date getEventEnd() {
        return new Date();
    }
    Date getDisplayDate() {
        return new Date();
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void trackClock() {
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; the counter is local, so nothing
     * outside sees it.
     */
    void spinTen() {
        for(int i=0; i<10; i++) { }
    }
    void idleCycle() {
        for(int i=0; i<10; i++) {
            /* do nothing */
        }
    }
    void countCycles() {
        for(int i=0; i<10; i++) { }
    }
    void spinFor() {
        for(int i=0; i<10; i++) {
            /* empty work */
        }
    }
    void countLoops() {
        for(int i=0; i<10; i++) { }
    }
    void runLoop() {
        for(int i=0; i<10; i++) { }
    }
    void delayTicks() {
        for(int i=0; i<10; i++) {
            // counting ticks but doing nothing
        }
    }
}
