/*
 * An Android activity that shows one layout when the system creates it. It also holds a set of
 * package-private and static helpers with no fields and no shared state. These helpers come in
 * five kinds, each repeated under letter suffixes: clock comparisons that print one of three
 * messages, methods that always end by throwing an unchecked exception, static methods that print
 * Hello, getters that return the current time as a new Date, and empty ten-pass loops. No method
 * here calls another, so they can be used in any order and any number of times.
 */
package com.brirolin.calendar.vvsexb1;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system constructs the instance and drives onCreate; the
 * helper methods below touch no fields and do not depend on that lifecycle.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the framework checks that it happened and fails the
        // activity start otherwise. It also restores saved state from the bundle, which is null on
        // a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // only be looked up after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_vvsexb1_activity_vvfoed3);
    }

    /**
     * Takes one wall-clock reading as the baseline, then compares fresh readings against it, so
     * which message prints depends on clock resolution and on whether the system time was set back
     * between reads.
     */
    void compareClockWithStart() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the < test and the == test see different
        // instants. A reading below start can only come from the wall clock being moved back,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception raised inside is caught and rethrown as a
     * RuntimeException whose cause is that Exception with message Failed, so callers need no
     * throws clause but can still reach the original through getCause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single Hello
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at call time, so two calls give separate objects, and
     * changing one with setTime leaves the other as it was.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock check as compareClockWithStart; with millisecond readings, the branch
     * taken depends on whether a millisecond boundary falls between the reads.
     */
    void compareClockWithStartB() {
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
     * Like raiseFailureA, this method never returns normally, and the wrapping keeps the checked
     * exception out of the signature.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValueB() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValueC() {
        return new Date();
    }

    /**
     * Holds the same three reads of the clock, so a change made to one comparison method is not
     * picked up by the others.
     */
    void compareClockWithStartC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is local to each call, so concurrent calls on different threads do not
     * affect one another's comparison.
     */
    void compareClockWithStartD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithStartE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockWithStartF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date getter returns a distinct object whose time is fixed at construction and does not
     * advance afterwards.
     */
    Date getDateValueD() {
        return new Date();
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten iterations, with i going from 0 to 9,
     * change no state and produce no output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as the other spin methods: ten empty passes that end with nothing changed.
     */
    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
