/*
 * An Android Activity whose onCreate installs a layout. Its other members repeat the standalone
 * helpers seen elsewhere: clock checks printing to standard output, Date factories for the current
 * moment, methods that rethrow a checked Exception as a RuntimeException, empty ten-step loops and
 * static "Hello" printers. None of these is called from onCreate or from one another, and the
 * class keeps no fields. Beyond the lifecycle call, they run only when invoked directly.
 */
package com.brirolin.calendar.ypviaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, and it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires every onCreate override to call
        // it and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_ypviaeb30_activity_viahdd3);
    }

    /**
     * Output goes to System.out, which on Android is routed to the log rather than shown on
     * screen.
     */
    void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Always throws; the original Exception survives as the cause of the RuntimeException, so its
     * stack trace appears in the "Caused by" part of the printed trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockSpeed() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockAhead() {
        long t3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockBehind() {
        long t4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockSync() {
        long syncRef = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < syncRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockDelay() {
        long delayRef = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < delayRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delayRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockGap() {
        long gapRef = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < gapRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gapRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Reads the clock once to set a baseline for the checks below; the value is not stored in a
     * field, so each call starts fresh.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void checkClockLead() {
        long t3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Each call builds a new Date from the current time, so callers holding earlier results keep
     * their old values.
     */
    Date makeStamp() {
        Date d = new Date();
        return d;
    }

    Date buildDate() {
        Date d3 = new Date();
        return d3;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        Date d2 = new Date();
        return d2;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        Date now = new Date();
        return now;
    }

    /**
     * An empty loop over i from 0 to 9; it changes no state, so calling it before or after other
     * methods does not alter their results.
     */
    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date mintDate() {
        Date d4 = new Date();
        return d4;
    }

    Date pickStartDate() {
        Date startPick = new Date();
        return startPick;
    }

    /**
     * The try block throws at once, so control goes straight to the catch and the method never
     * returns normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance or lifecycle; args is ignored.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers, each writing the single line "Hello" to standard output.
     */
    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }
}
