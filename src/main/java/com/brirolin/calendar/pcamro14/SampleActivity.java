/*
 * Hosts an Android screen whose onCreate installs a layout resource. It also holds the same helper
 * kinds found in the sampler classes: methods returning a new Date, methods that rethrow a checked
 * Exception as a RuntimeException, three-read wall-clock comparisons that print a verdict, static
 * Hello printers and empty counting loops. The Android framework invokes onCreate, and nothing in
 * the class calls the helpers. The class declares no fields, so none of the helpers depend on
 * lifecycle order.
 */
package com.brirolin.calendar.pcamro14;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it. It restores framework state from savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_pcamro14_activity_zmhqca0);
    }

    /**
     * Returns the current time, not the time the activity started, and makes a new Date at each
     * call.
     */
    Date startDate() {
        return new Date();
    }

    Date finishDate() {
        return new Date();
    }

    /**
     * Always throws. On the main thread, an uncaught RuntimeException from here ends the app
     * process, with the Failed exception shown as the cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out, which Android routes to logcat under the System.out tag rather
     * than to the screen.
     */
    void checkActivityClock() {
        long first = System.currentTimeMillis();

        // Reached only if system time was moved back between the first two reads, for example by
        // the user or by network time sync.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third read, so first 2000, second 2000 and third 2001 goes to moving forward.
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stoppedDate() {
        return new Date();
    }

    void throwEventError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyActivityClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareActivityTicks() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date pendingDate() {
        return new Date();
    }

    void inspectActivityClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date restoredDate() {
        return new Date();
    }

    void failActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date resumeDate() {
        return new Date();
    }

    public static void printResumeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No lifecycle method in this class calls it. It runs only when invoked and performs the same
     * three-read check.
     */
    void checkResumeClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printPauseHello(String[] args) {
        System.out.println("Hello");
    }

    void compareResumeClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printStopHello(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Each date helper here returns a new Date for the moment of the call, independent of any
     * lifecycle event.
     */
    Date destroyedDate() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and has no effect beyond the time taken.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, it neither reads nor changes activity state.
     */
    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
