/*
 * Sets up an Android screen from a layout resource in onCreate, and alongside it holds many small
 * helpers that read the system wall clock, build Date objects, throw wrapped exceptions, print a
 * greeting or run empty counting loops. None of these helpers calls another, and onCreate calls
 * none of them, so they share no state and need no call order. Each clock check takes two
 * millisecond readings and then prints one of three messages depending on how the readings
 * compare.
 */
package com.brirolin.calendar.vvsexb1;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only on its locals and the system clock, and it
 * can be called any number of times in any order.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no view is looked up
        // afterwards, so nothing else in this class depends on what the layout holds.
        setContentView(R.layout.tangecom_brirolin_calendar_vvsexb1_activity_fgftnf5);
    }

    // 不空if #1（完整判序）
    void checkClockRate() {
        // Two back-to-back readings of the wall clock; t2 can be below t1 only when the system
        // time is adjusted backwards between the reads, since currentTimeMillis is not monotonic.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Branches are tried in order, so a backward step wins; otherwise a fresh third reading
        // decides between the other two messages. Example: t1=1000, t2=999 prints the first
        // message; t1=t2=1000 with a third read of 1000 prints the second; a third read of 1001
        // prints the last.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the clock just read still equals t1, which t2 does not decide:
            // t1=1000, t2=1001 and a third read of 1000 after another backward adjustment also
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including t2 equal to t1 when the third reading has
            // already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #2（完整判序）
    void checkClockLeap() {
        // Same two readings and three-way branch as checkClockRate, so the printed line depends
        // only on clock timing at the moment of the call.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #3（完整判序）
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #4（完整判序）
    void checkClockPulse() {
        // Identical comparison; exactly one line is printed per call and nothing is returned.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #5（完整判序）
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #6（完整判序）
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #7（完整判序）
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #8（完整判序）
    void checkClockHold() {
        // Same logic again; a third clock read still decides the middle branch.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #9（完整判序）
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #10（完整判序）
    void checkClockHint() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 不空if #11（完整判序）
    void checkClockTick() {
        // Same check; callers get no result, only console output.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers never share one
     * object.
     */
    Date getActivityDate() {
        return new Date();
    }

    // 非void：无 currentTimeMillis
    Date getFrameDate() {
        return new Date();
    }

    // 非void：无 currentTimeMillis
    Date getDateStamp() {
        return new Date();
    }

    // void + 非静态（throw/new）
    void throwNested() {
        // The checked Exception is thrown and caught inside the method, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it unchecked with the original as the cause; no call returns normally.
            throw new RuntimeException(e);
        }
    }

    // void + 非静态（throw/new）
    void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void + 非静态（throw/new）
    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void + 非静态（throw/new）
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void + 非静态（throw/new）
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void + 非静态（throw/new）
    void throwEncased() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow pattern; every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 静态 void
    public static void sayHi(String[] args) {
        // The args parameter is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    // 静态 void
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // 静态 void
    public static void writeActivityHello(String[] args) {
        // Same single line on standard out.
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no visible effect.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void burnActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void yieldActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinLoopActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void waitLoopActivity() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseLoopActivity() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
