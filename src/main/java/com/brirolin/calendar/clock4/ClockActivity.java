/*
 * Android screen whose onCreate, its only override, shows one layout; every other method is a
 * standalone helper that reads no field and calls no other method of the class. The helpers come
 * in five kinds: ones returning a new Date for the current moment, ones that take several
 * System.currentTimeMillis readings and print which way the clock seemed to move, ones that always
 * end in a RuntimeException wrapping a checked Exception, static ones printing Hello, and ones
 * counting an empty loop ten times. No call order is needed between them, as none shares state.
 */
package com.brirolin.calendar.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; Android throws if an onCreate override skips this
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content, so any view lookup has to come after
        // this line.
        setContentView(R.layout.tangecom_brirolin_calendar_wjqveib34_activity_kvyvqe4);
    }

    /**
     * Builds a new Date holding the time of the call; each call yields a separate mutable object,
     * so a caller changing it leaves later results untouched.
     */
    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Same result as currentDateValue, a fresh Date for the current instant.
     */
    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Keeps one clock reading as a baseline, compares it with fresh readings and prints one of
     * three lines to standard output; nothing is returned or stored.
     */
    void checkClockRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here instead of reusing a value, so this holds only if the
        // system clock was set back between reads, e.g. baseline 5000 and new read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third reading equals the baseline, which is frequent at millisecond
            // granularity: baseline 5000, second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, e.g. baseline 5000, second
            // read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find the Failed message on the cause.
     */
    void rethrowViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so null or any array works; writes Hello and a line separator to standard
     * output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another fresh current-time Date.
     */
    Date peekDate() {
        Date d = new Date();
        return d;
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like rethrowViewFailure, always ends in an unchecked exception whose cause says Failed.
     */
    void rethrowLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date computeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way comparison of a baseline against two later clock readings.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three clock lines; output depends only on timing, not on any input.
     */
    void compareSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        Date d = new Date();
        return d;
    }

    Date makeNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, does not sleep or yield, and
     * returns once i reaches 10.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyBriefLoop() {
        // The lone semicolon is an empty statement and acts just like the empty braces of the
        // other loops.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void nullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSilently() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyQuietLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
