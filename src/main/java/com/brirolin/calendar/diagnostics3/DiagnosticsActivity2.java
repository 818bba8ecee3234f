/*
 * Shows a single screen whose layout is set when the activity is created, and carries the same
 * kind of standalone clock, date, error and greeting probes as the neighbouring classes. The
 * Android framework drives onCreate. The other methods share no fields with it or with each other,
 * so each acts alone. Each clock check prints one line depending on later clock reads, each date
 * method returns a new Date, each error helper always throws a RuntimeException, and the static
 * printers ignore their arguments.
 */
package com.brirolin.calendar.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class DiagnosticsActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views inside it
        // can be found only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_pxwndv21_activity_ogtyta0);
    }
    public static void printActivityOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentActivityDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, and stays
     * reachable as the cause.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * On Android, standard output normally goes to the system log rather than the screen, so these
     * messages appear there.
     */
    void checkActivityClock() {
        // beforeCheck is final because it only marks the fixed point. Both comparisons read the
        // clock again, so readings of 10, 10 and 11 print the forward message.
        final long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date of the current instant on every call, so repeated calls never share an
     * object.
     */
    Date activityTimestamp() {
        return new Date();
    }
    public static void printActivityTwo(String[] args) {
        System.out.println("Hello");
    }
    Date activityDateNow() {
        return new Date();
    }
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readActivityDate() {
        return new Date();
    }
    Date snapshotActivityDate() {
        return new Date();
    }
    /**
     * Being static, it needs no activity instance, and args is ignored.
     */
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }
    void compareActivityClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logActivityClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceActivityStart(String[] args) {
        System.out.println("Hello");
    }
    public static void announceActivityReady(String[] args) {
        System.out.println("Hello");
    }
    Date activityDateSample() {
        return new Date();
    }
    public static void announceActivityDone(String[] args) {
        System.out.println("Hello");
    }
    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createActivityDate() {
        return new Date();
    }
    /**
     * observed is the entry reading, and only a backward change of the device clock between reads
     * triggers the first branch.
     */
    void watchActivityClock() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }
    Date activityDateValue() {
        return new Date();
    }
    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }
    Date currentActivityStamp() {
        return new Date();
    }
    public static void printActivityFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty body and local counter: ten passes, no state change and no output.
     */
    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActivityFourteen() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void countActivityTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void pauseActivityTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void tickActivityTen() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    void repeatActivityTen() {
        for (int s = 0; s < 10; s++) {
        }
    }
    void busyActivityTen() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }
    void runActivityTen() {
        for (int z = 0; z < 10; z++) {
        }
    }
    void waitActivityTen() {
        for (int tick2 = 0; tick2 < 10; tick2++) {
        }
    }
    /**
     * The last of the empty loops returns once x reaches 10.
     */
    void loopActivityTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
