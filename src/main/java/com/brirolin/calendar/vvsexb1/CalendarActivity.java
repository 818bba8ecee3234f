/*
 * Shows an Android screen built from one layout resource and carries many small helpers that share
 * no state. The helpers fall into five kinds: clock checks that print whether
 * System.currentTimeMillis went back, stayed or moved on between reads; getters that return a new
 * Date; methods that throw a checked exception and rethrow it wrapped; static printers of Hello;
 * and empty ten-step loops. The class has no fields, so the helpers can run in any order, before
 * or after onCreate.
 */
package com.brirolin.calendar.vvsexb1;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * An Activity subclass, so the system creates and drives it; the helper methods are
 * package-private or static, and onCreate calls none of them.
 */
public class CalendarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an override omits it, the framework raises an
        // error once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; its views can
        // be found only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_vvsexb1_activity_yhjjwe4);

    }

    /**
     * Compares up to three clock readings: one saved first, a fresh one for the less-than test
     * and, if that test fails, yet another for the equality test, so the two tests look at
     * different samples.
     */
    void logClockOne() {
        // Wall-clock milliseconds since the Unix epoch, which can move backwards if the device
        // time is changed, unlike a monotonic timer such as System.nanoTime.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 1000 and next read 1000 skips this branch; the equality test then reads
        // again, printing the stood-still message on 1000 and the moving-forward message on 1001.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Same three-read comparison; when all reads fall within one millisecond, the stood-still
     * message is printed.
     */
    void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * The backwards branch runs only when the clock is set back between the saved read and the
     * next, for instance by changing the device time.
     */
    void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void reportClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same method,
     * then rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Each call allocates a new Date set to the current millisecond; callers may mutate it without
     * affecting other callers.
     */
    Date viewDate() {
        return new Date();

    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * Ignores its argument array, so null or empty input makes no difference; it only prints Hello
     * followed by a line separator.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");

    }

    void reportClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    /**
     * The thrown RuntimeException takes the wrapped exception's toString as its own message, so it
     * reads as the Exception class name followed by Failed.
     */
    void raiseWrappedRecord() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    void reportClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printPhrase(String[] args) {
        System.out.println("Hello");

    }

    Date viewStamp() {
        return new Date();

    }

    void reportClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printWord(String[] args) {
        System.out.println("Hello");

    }

    void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    Date viewCurrentDate() {
        return new Date();

    }

    Date viewNow() {
        return new Date();

    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    Date viewToday() {
        return new Date();

    }

    void raiseWrappedEvent() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    void reportClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void reportClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");

    }

    public static void printNote(String[] args) {
        System.out.println("Hello");

    }

    public static void printHint(String[] args) {
        System.out.println("Hello");

    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
        
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");

    }

    void reportClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public static void printLegend(String[] args) {
        System.out.println("Hello");

    }

    Date viewInstant() {
        return new Date();

    }

    /**
     * An empty loop of ten passes; it takes no input, touches no state and returns once i reaches
     * 10.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void busySpin() {
        for (int i = 0; i < 10; i++) {}

    }

    void settleSpin() {
        for (int i = 0; i < 10; i++) {}

    }
}
