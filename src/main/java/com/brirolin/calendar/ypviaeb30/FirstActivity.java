/*
 * An Android activity that shows one layout when it is created. Its other methods share no fields
 * and call neither each other nor onCreate, so they can be called in any order. The static greet
 * methods print a fixed line and ignore their argument. The clock methods compare fresh clock
 * readings and print one of three messages. The date methods return a new Date for the present
 * moment. The wrapped-failure methods throw a checked exception and rethrow it unchecked, and the
 * spin methods run an empty ten-pass loop.
 */
package com.brirolin.calendar.ypviaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Android calls this while creating the activity; savedInstanceState is null on a first launch
     * and holds saved state after a recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: Android fails the launch with an exception if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; no view inside
        // it is looked up here.
        setContentView(R.layout.tangecom_brirolin_calendar_ypviaeb30_activity_dflsoe4);
    }

    /**
     * Static, so it needs no activity instance; parameters is never read, so null, empty or full
     * arrays all give the same single line.
     */
    public static void greetFirst(String[] parameters) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // start is wall-clock time in milliseconds since the epoch, which can move backwards when
        // the device time is set, so the first branch can be reached.
        long start = System.currentTimeMillis();
        // Each test takes a new reading: this one compares a second reading with start, and the
        // else-if takes a third, so equality is not checked against the value tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLater(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own object and setTime
     * on it changes no other result.
     */
    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught within this method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both it and its
            // message Failed; every call ends here and none returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void greetNewUser(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetReturning(String[] parameters) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, each call ends in a RuntimeException wrapping an Exception with
     * message Failed, so a caller must catch it to go on.
     */
    void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        return new Date();
    }

    void failWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockJumps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out output goes to the system log, not to the screen.
     */
    public static void greetSession(String[] parameters) {
        System.out.println("Hello");
    }

    Date dateForSession() {
        return new Date();
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAdmin(String[] parameters) {
        System.out.println("Hello");
    }

    void failWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForArchive() {
        return new Date();
    }

    public static void greetGuestUser(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] parameters) {
        System.out.println("Hello");
    }

    void failWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetExtra(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so nothing outside the loop
     * changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-pass empty loop as spinOne, with no result and no side effect.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
