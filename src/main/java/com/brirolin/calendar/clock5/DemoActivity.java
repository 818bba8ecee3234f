/*
 * Defines an Android screen. When the system creates it, the screen runs the Activity base setup
 * and then inflates one layout resource as its content. Beyond onCreate, the class carries
 * standalone helpers of five kinds: clock checks that print which of three orderings held, methods
 * that return fresh Date objects, fixed-greeting printers, throwers of a RuntimeException that
 * wraps a checked Exception, and empty loops. The class declares no fields, so the helpers share
 * no state with each other or with the screen, and onCreate calls none of them.
 */
package com.brirolin.calendar.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run; an override that leaves this call out
        // fails with SuperNotCalledException. savedInstanceState is null on a first launch and
        // holds saved state after the screen is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from com.brirolin.calendar. If that
        // resource is removed, this line no longer compiles.
        setContentView(R.layout.tangecom_brirolin_calendar_xydgbf5_activity_dgpfvb1);
    }

    void checkClockOffset() {
        // As in the other clock checks, the branch depends on reads taken at separate moments.
        // With readings 2000 and then 1999, the first branch prints the time-travel line, because
        // the wall clock may be set back.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Builds a new Date on each call. The class has no fields, so nothing keeps track of the
        // dates handed out.
        return new Date();
    }

    public static void printHeading(String[] args) {
        // This method is static, so it can be called without an Activity instance. It prints the
        // same fixed line for any args.
        System.out.println("Hello");
    }

    Date lastDate() {
        // Returns the current time as a newly built Date rather than a stored one.
        return new Date();
    }

    void checkClockRate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    void throwWrappedHitch() {
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause. A caller that catches RuntimeException can get the "Failed" message back
        // through getCause().getMessage().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date peekDate() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    void checkClockShift() {
        // A first read of 3000, then a read of 3000, then a read of 3002 passes neither of the
        // first two tests and prints the forward line. When all three reads land in the same
        // millisecond, the standing-still line is printed instead.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        // Every call throws, so no code after the catch runs. The RuntimeException carries the
        // original Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date chooseDate() {
        // Each call returns a distinct Date taken at the time of the call.
        return new Date();
    }

    void throwWrappedTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWobble() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        // The returned Date can be changed, and only the caller holds it, because a new one is
        // built on each call.
        return new Date();
    }

    void checkClockSpin() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readyDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Writes to System.out, which on Android goes to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHiccup() {
        // Like the other throwing methods, this always ends with a RuntimeException whose message
        // is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBeat() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        // Makes at most three calls to System.currentTimeMillis, and only two when the first
        // comparison already holds, because the else-if is then skipped.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void drumLoop() {
        // An empty loop of ten iterations that touches no fields, views or output.
        for (int i = 0; i < 10; i++) {}
    }

    void loopStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void beatLoop() {
        // i counts from 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

}
