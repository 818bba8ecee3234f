package com.brirolin.calendar.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Besides onCreate, these members are plain helpers that read no activity state and are not called
 * by the lifecycle shown here.
 */
public class DemoActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named here and makes it this activity's view. Any lookups of its
        // views must come after this line.
        setContentView(R.layout.tangecom_brirolin_calendar_pxwndv21_activity_qqreab1);
    }

    /**
     * Returns the system clock date.
     */
    Date getSystemDate() {
        // Returns a new Date holding the wall-clock time at the moment of the call. No value is
        // cached between calls.
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getStampNow() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the system clock date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeDirection() {
        // Wall-clock milliseconds, so a change to the device time can move this value backwards.
        // That move is what the first branch detects.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common when both reads fall within the same millisecond, for example start 5000 and
            // the later read 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading other than start, including one below start if the
            // clock stepped back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeDirection2() {
        // Same three-read comparison as checkTimeDirection.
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void verifyTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void logTimeDirection() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void checkTimeOrder() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void verifyTimeStability() {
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
     * Checks whether time moves forward, backward, or stays the same.
     */
    void logTimeStability() {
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
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            // Always thrown, so this method never completes normally and always ends in the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and the wrapper's message is
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failAsRuntime() {
        // Same wrap-and-throw as throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        // Static and unused by the activity lifecycle. args is ignored, and the method prints
        // "Hello" followed by a line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinLoop() {
        // int i widens to long for each test, giving ten passes with i from 0 to 9.
        long duration = 10;
        // The empty body changes no state, so the loop's only effect is elapsed time.
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void countToTen() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinBriefly() {
        long duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }
}
