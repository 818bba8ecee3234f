/*
 * Android screen whose onCreate only sets its content from a layout resource. Alongside it sit
 * standalone routines like those in the other classes of this package: clock-direction checks,
 * factories returning a Date for the current instant, methods that always throw a RuntimeException
 * wrapping a checked Exception, static "Hello" printers, and ten-pass loops with empty bodies. The
 * class declares no fields and no method calls another, so no routine depends on another or on the
 * activity's lifecycle.
 */
package com.brirolin.calendar.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Activity requires super.onCreate to run before anything else, or it throws
     * SuperNotCalledException. savedInstance is null on a first launch and holds saved state after
     * recreation. setContentView then inflates the layout and attaches it as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.tangecom_brirolin_calendar_icuvlt19_activity_ernjya0);
    }


    /**
     * Static; prints "Hello" and a line separator to standard output. args is never read, so null
     * or an empty array both work.
     */
    public static void printSettingsGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the fixed greeting and ignores its arguments.
     */
    public static void printSettingsHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Reads the clock once as a baseline, then again in each test, so each branch sees a fresh
     * value. Example: baseline 6000, then 6001 and 6001; neither earlier test matches, so the
     * forward-moving line prints.
     */
    void checkSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        // Reached only if wall-clock time moved back between reads, such as 5999 after 6000.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // True when the third read still equals the baseline, meaning all reads fell within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception becomes the cause of a thrown
     * RuntimeException, so no throws clause is needed.
     */
    void wrapSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves its "Failed" message and stack trace; the
            // wrapper's message is ex.toString().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same three-read comparison as checkSettingsClock.
     */
    void compareSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reports clock direction. Reads of 80, 80 and 80 select the equality message.
     */
    void inspectSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Compares new clock reads with a baseline, testing "earlier" before "equal".
     */
    void trackSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Prints one of three lines according to how later reads relate to the first.
     */
    void logSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each test reads the clock again instead of reusing one value. A reading of 91 against a
     * baseline of 90 prints the forward-moving message.
     */
    void pollSettingsClock() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static greeting printer; args is never dereferenced.
     */
    public static void greetSettingsUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Writes "Hello" to standard output.
     */
    public static void printSettingsBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the fixed greeting line.
     */
    public static void printSettingsNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints "Hello" followed by a line separator.
     */
    public static void printSettingsMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Returns a new Date set to the current time; each call allocates its own mutable object.
     */
    Date settingsDate() {
        Date date = new Date();

        return date;
    }


    /**
     * Prints the fixed greeting, ignoring args.
     */
    public static void printSettingsWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Three-way clock check: earlier, then equal, then the forward-moving fallback.
     */
    void checkSettingsOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Writes "Hello" and ignores the argument array.
     */
    public static void printSettingsStart(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Creates a Date for the moment of the call.
     */
    Date settingsOpenedDate() {
        Date opened = new Date();

        return opened;
    }


    /**
     * Converts a checked Exception into an unchecked one and throws it.
     */
    void failSettingsLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a fresh Date for now.
     */
    Date settingsSavedDate() {
        Date saved = new Date();

        return saved;
    }


    /**
     * Compares up to three reads of System.currentTimeMillis. A backward adjustment between the
     * first two reads selects the first message.
     */
    void checkSettingsJitter() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reports which way the clock moved since the baseline read.
     */
    void checkSettingsProgress() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally; getCause() on the thrown exception yields the original.
     */
    void rethrowSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints the fixed "Hello" line.
     */
    public static void printSettingsFooter(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Same clock comparison; with reads of 50, 49 and any value, the first message prints.
     */
    void watchSettingsSkew() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a separate Date captured at call time.
     */
    Date settingsModifiedDate() {
        Date modified = new Date();

        return modified;
    }


    /**
     * idx runs 0 through 9, ten passes, with an empty body.
     */
    void spinSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations that leave all state unchanged.
     */
    void countSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Empty loop of ten passes.
     */
    void idleSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Counts idx to ten and returns.
     */
    void pauseSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Runs ten empty iterations.
     */
    void repeatSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten passes with nothing in the body.
     */
    void runSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Loop of ten that changes nothing.
     */
    void busySettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten empty iterations, 0 through 9.
     */
    void noOpSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Counts to ten without effect.
     */
    void tickSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten-pass empty loop.
     */
    void emptySettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Runs ten empty passes, then returns.
     */
    void waitSettingsLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * idx takes the values 0 to 9; the body is empty.
     */
    void countSettingsTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations with an empty body, then returns.
     */
    void idleSettingsTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
