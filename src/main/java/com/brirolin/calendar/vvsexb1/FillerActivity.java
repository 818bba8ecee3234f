/*
 * An Activity that, when created, shows a single fixed layout and does nothing else with it. The
 * remaining methods are standalone helpers that share no state with the screen or with one
 * another. printHello writes a line, the currentDate methods return the present time, and the
 * throwFailure methods raise an unchecked exception. The checkClock methods compare clock
 * readings, and the spinLoop methods count to ten with no effect.
 */
package com.brirolin.calendar.vvsexb1;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform; savedInstanceState is passed on but not
        // read here, so the screen restores nothing of its own.
        super.onCreate(savedInstanceState);
        // The layout is set once; no views are looked up or bound after it.
        setContentView(R.layout.tangecom_brirolin_calendar_vvsexb1_activity_avanqb1);
    }
    /**
     * Static and independent of the Activity, so it can run with no screen created; args is
     * ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Instance method that reads no field of the Activity and returns a new Date for the moment of
     * the call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * The baseline is one reading, and each later test takes its own. Example: with before at 500,
     * the first test reads 500 so it is not less, the second reads 501 so it is not equal, and the
     * forward message prints even though the clock stood still at the first test.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLater() {
        return new Date();
    }
    Date currentDateNow() {
        return new Date();
    }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSoon() {
        return new Date();
    }
    Date currentDateLast() {
        return new Date();
    }
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSafe() {
        return new Date();
    }
    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the checked exception never
     * leaves the method and no throws clause is needed; a caller sees a RuntimeException whose
     * getCause is the Failed Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateQuiet() {
        return new Date();
    }
    Date currentDateLoud() {
        return new Date();
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    void checkClockTick() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwice() {
        return new Date();
    }
    Date currentDateEarly() {
        return new Date();
    }
    /**
     * Never returns normally, so any code placed after its call in the same block is not reached.
     */
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLate() {
        return new Date();
    }
    Date currentDateToday() {
        return new Date();
    }
    /**
     * Printing goes to standard output, which on an Android device ends up in the system log
     * rather than on screen.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        // Do nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, with i going from 0 to 9; there is no result and no state change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopSafe() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopSoon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopEarly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    void spinLoopLate() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Last of the counting helpers; it behaves like spinLoop.
     */
    void spinLoopToday() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
