/*
 * An Android activity that shows one layout when created and carries many small helpers. The
 * helpers compare wall-clock readings and print the result, throw an unchecked exception wrapping
 * a checked one, return a new Date for the current instant, print a greeting, or run ten empty
 * loop iterations. The class has no fields, so the helpers share no state and give the same
 * behavior in any call order. Only onCreate is tied to the activity lifecycle.
 */
package com.brirolin.calendar.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it and the activity fails
        // to start if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, so views
        // from it can be found only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_ehuabcb28_activity_umxoda0);
    }

    /**
     * Takes one anchor reading of the wall clock, compares later readings against it, and prints
     * exactly one of three lines.
     */
    void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the two tests may see different times. With an
        // anchor of 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // then fails the equality test, so the third line prints. A reading below the anchor
        // appears only if system time is set back between calls, since currentTimeMillis follows
        // the system clock.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; it prints "Hello" on its own line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch at the moment of the call. Each call
     * makes a separate mutable object, so changing one result does not affect another.
     */
    Date getActivityDate() {
        return new Date();
    }

    void throwWrappedIssueThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getActivityDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityDateThree() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift, again with a fresh reading for each condition.
     */
    void checkClockDriftTwo() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityDateFour() {
        return new Date();
    }

    void throwWrappedIssueFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getActivityDateFive() {
        return new Date();
    }

    void throwWrappedIssueFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssueSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssueSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssueEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getActivityDateSix() {
        return new Date();
    }

    void throwWrappedIssueNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityDateSeven() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssueTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDriftThree() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssueEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten iterations and changes
     * no state.
     */
    void countLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
