/*
 * An Android Activity whose onCreate sets one layout as its screen, alongside the same standalone
 * clock-order checks, Date factories, Hello printers, exception wrappers and empty loops. onCreate
 * calls none of those members, and the class keeps no fields of its own, so they share no state
 * with the Activity lifecycle.
 */
package com.brirolin.calendar.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when it is
        // skipped; the Bundle is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so view lookups only work after
        // this line.
        setContentView(R.layout.tangecom_brirolin_calendar_qobqyz25_activity_aspcwa0);
    }

    void reportTimeOrder() {
        // Example: begin is 200 and the next two reads return 201, so the first two tests fail and
        // the forward message prints.
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin ) {
            // On Android, System.out output goes to the system log rather than to the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Because this is unchecked it passes through callers without a throws clause, and if
            // it is raised on the main thread and never caught it ends the app process.
            throw new RuntimeException(error);
        }
    }

    Date dateNow() {
        // A new Date comes back on every call, so two calls in the same millisecond give equal but
        // distinct objects.
        Date date = new Date();
        return date;
    }

    Date dateReading() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] arguments) {
        // Static, so it runs without an Activity instance and cannot touch the Activity's views.
        System.out.println("Hello");
    }

    public static void logHello(String[] arguments) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void announceAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] arguments) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void checkClockOrder() {
        // The stored reading is compared against up to two later reads.
        long reference = System.currentTimeMillis();
        if ( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else
            System.out.println( "Ok, time still moving forward" );
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateInstance() {
        Date date = new Date();
        return date;
    }

    Date systemDate() {
        Date date = new Date();
        return date;
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timeSnapshot() {
        Date date = new Date();
        return date;
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    Date clockDate() {
        Date date = new Date();
        return date;
    }

    Date dateCurrent() {
        Date date = new Date();
        return date;
    }

    public static void showHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date dateSample() {
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // The lone semicolon is the loop body, so i runs from 0 to 10 with no other work and no
        // dependable delay.
        for (int i = 0; i < 10; i++);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        // Returns as soon as i reaches 10, and nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++);
    }
}
