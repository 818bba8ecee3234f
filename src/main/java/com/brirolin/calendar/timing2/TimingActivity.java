/*
 * Defines an Android activity that, on creation, runs the framework's base setup and then shows a
 * single layout from the generated resource class. Apart from onCreate, its methods are
 * independent demonstrations that onCreate does not call: wall-clock checks that print to standard
 * output, Date factories, static hello printers, methods that always throw a wrapped exception,
 * and empty loops. The activity stores no fields, so nothing is shared between these methods or
 * across lifecycle calls.
 */
package com.brirolin.calendar.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Android creates instances of this activity; the shown code keeps no state of its own, so
 * recreation after a configuration change restores nothing beyond what the base Activity saves.
 */
public class TimingActivity extends Activity {
    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is passed through unread, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run in onCreate, since Android throws SuperNotCalledException when an activity's
        // onCreate skips the base call. It lets the base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant and installs it as
        // this activity's content view; no view references are kept afterwards.
        setContentView(R.layout.tangecom_brirolin_calendar_yoffbe4_activity_spzytc2);
    }

    /**
     * A plain instance method, not wired to any lifecycle callback here; it prints one of three
     * messages based on separate wall-clock reads.
     */
    void checkTimeOrderA() {
        // Stored start time. Both later tests read the clock again, so a backwards clock
        // adjustment between reads can select the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; it ignores args and writes "Hello" to
     * standard output, which Android sends to the system log.
     */
    public static void printHelloA(String []args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller its own new Date for the current millisecond; nothing is cached on the
     * activity.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printHelloB(String []args) {
        System.out.println("Hello");
    }

    void checkTimeOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String []args) {
        System.out.println("Hello");
    }

    void checkTimeOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloD(String []args) {
        System.out.println("Hello");
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureA() {
        // The try always throws, so control always passes into the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked exception so no throws clause is needed. If this ran on the
            // main thread without a handler, the uncaught RuntimeException would stop the app
            // process.
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read timing check, separate from the others; its output depends only on timing, not on
     * activity state.
     */
    void checkTimeOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for the current time; the activity holds no reference to it.
     */
    Date currentDateD() {
        return new Date();
    }

    void checkTimeOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a simple method which throws a wrapped exception.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the timing checks; as with the others, the equality branch is common because the
     * reads are typically within one millisecond.
     */
    void checkTimeOrderI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it touches no views or fields, so calling it from
     * any thread has no effect on the activity.
     */
    void spinEmptyLoopA() {
        // spin loop A
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        // spin loop B
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC() {
        // spin loop C
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        // spin loop D
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE() {
        // spin loop E
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopF() {
        // spin loop F
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        // spin loop G
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopH() {
        // spin loop H
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopI() {
        // spin loop I
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last empty loop, same as the rest: the counter is local, the bound is fixed at 10, and
     * nothing is returned.
     */
    void spinEmptyLoopJ() {
        // spin loop J
        for (int i = 0; i < 10; i++) {
        }
    }
}
