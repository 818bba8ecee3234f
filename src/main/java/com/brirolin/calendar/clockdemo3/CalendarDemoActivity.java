/*
 * Android Activity whose onCreate inflates one layout as its screen; every other method stands
 * alone, reading no fields and calling no sibling, so no call order is needed. The helpers repeat
 * five shapes: throwing a checked Exception and rethrowing it wrapped in a RuntimeException,
 * returning a new Date for the current instant, reading the system clock several times and
 * printing which way it moved, printing "Hello" from static methods, and counting through an empty
 * ten-step loop.
 */
package com.brirolin.calendar.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class CalendarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework can finish its own creation work and
        // restore any saved state before the view is set; Android throws at runtime if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole window content; nothing here looks up views
        // inside it afterwards.
        setContentView(R.layout.tangecom_brirolin_calendar_xabljbb27_activity_igiedc2);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown unchecked, so callers need no throws clause but every call ends in a
     * RuntimeException.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message, so
            // getCause().getMessage() yields "Failed", while the outer exception's own message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on each call, so two calls give separate
     * objects and changing one returned Date leaves later results untouched.
     */
    Date alarmDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the less-than
     * and equality checks compare against different later readings. Example: baseline 1000, first
     * re-read 1000 fails the less-than test, second re-read 1001 fails the equality test, and the
     * forward line prints even though the first re-read had not moved.
     */
    void checkAlarmFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warnAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockProbe() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the line goes
     * to standard output with a line separator.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void panicAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkAlarmFlow; the printed line depends on which re-read
     * first meets a test, or on the else branch when neither does.
     */
    void tickProbe() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void clockWatch() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockScan() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrap-and-rethrow; its exception differs from the other alert methods only in the
     * stack frames it records.
     */
    void alarmOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryStamp() {
        return new Date();
    }

    Date collectStamp() {
        return new Date();
    }

    Date gatherStamp() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void watchClockFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; it touches no field and prints
     * nothing, as does each Wait method below.
     */
    void spinStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
