/*
 * Android screen whose onCreate shows a layout resource. The rest of the class holds the same
 * standalone routines as the other classes in this package: clock-direction checks, factories
 * returning a Date for now, methods that rethrow a checked Exception as a RuntimeException, static
 * "Hello" printers, and ten-pass empty loops. The class declares no fields and no method calls
 * another, so these share no state and none depends on onCreate having run.
 */
package com.brirolin.calendar.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class EventActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException otherwise.
     * Passing savedInstance forwards state saved before recreation, or null on a first launch.
     * setContentView then inflates the layout into this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.tangecom_brirolin_calendar_icuvlt19_activity_eimqpe4);
    }


    /**
     * Static, so it works without an Activity instance. It prints "Hello" to standard output, and
     * args is never read.
     */
    public static void printLaunchGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * so the signature needs no throws clause.
     */
    void wrapLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints the fixed greeting and ignores its argument array.
     */
    public static void printLaunchHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Always throws an unchecked exception whose cause carries the "Failed" message.
     */
    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date set to the current time. Each call gives a separate mutable object.
     */
    Date eventDate() {
        Date date = new Date();

        return date;
    }


    /**
     * Throws a RuntimeException wrapping a freshly created checked Exception.
     */
    void failDetailLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Like eventEndDate and eventCreatedDate, returns the instant of the call, so several calls in
     * a row can differ only by elapsed milliseconds.
     */
    Date eventStartDate() {
        Date eventStart = new Date();

        return eventStart;
    }


    /**
     * Creates a Date for the current time.
     */
    Date eventEndDate() {
        Date eventEnd = new Date();

        return eventEnd;
    }


    /**
     * Returns a new Date captured when called.
     */
    Date eventCreatedDate() {
        Date createdDate = new Date();

        return createdDate;
    }


    /**
     * Takes one baseline read, then reads the clock again in each test. Example: baseline 4000 and
     * later reads of 4002 print the forward-moving message.
     */
    void checkEventClock() {
        long startTimeMillis = System.currentTimeMillis();

        // Taken only if the wall clock was set back between reads, for example 3999 after 4000.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // The equality test uses a third read, so it holds only when every read falls in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; getCause() on the result returns the "Failed" Exception.
     */
    void rethrowEventError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints "Hello" and a line separator.
     */
    public static void printEventHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Uses the same three-read comparison as checkEventClock.
     */
    void compareEventClock() {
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
     * Wraps a checked Exception in an unchecked one and throws it.
     */
    void wrapEventFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static greeting printer; a null args is accepted since it is never dereferenced.
     */
    public static void printEventBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Writes "Hello" to standard output.
     */
    public static void printEventNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Prints the fixed greeting line.
     */
    public static void printEventMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Reports whether later reads are earlier than, equal to, or later than the first.
     */
    void inspectEventTime() {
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
     * Never completes normally; it throws a RuntimeException with a cause.
     */
    void throwEventException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Three-way clock check. Reads of 10, 10 and 11 print the forward-moving line.
     */
    void trackEventClock() {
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
     * Throws the wrapped "Failed" exception on every call.
     */
    void failEventStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Converts a checked failure into a RuntimeException and throws it.
     */
    void failEventLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always ends by throwing an unchecked wrapper.
     */
    void wrapEventLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a fresh Date for now.
     */
    Date reminderDate() {
        Date date = new Date();

        return date;
    }


    /**
     * Prints "Hello"; args is unused.
     */
    public static void printReminderHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Creates a new Date at call time.
     */
    Date reminderDueDate() {
        Date dueDate = new Date();

        return dueDate;
    }


    /**
     * Compares two later clock reads with a baseline in order: earlier first, then equal.
     */
    void checkReminderClock() {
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
     * Returns a separate mutable Date for the current instant.
     */
    Date reminderStartDate() {
        Date startDate = new Date();

        return startDate;
    }


    /**
     * Throws a RuntimeException whose cause is a checked Exception.
     */
    void failReminder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always throws, keeping the original exception as the cause.
     */
    void wrapReminderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Rethrows the caught checked Exception as unchecked.
     */
    void rethrowReminder() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Never returns normally.
     */
    void raiseReminderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * idx counts 0 to 9, ten passes, with an empty body.
     */
    void spinEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations that change no state.
     */
    void countEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Empty ten-pass loop.
     */
    void idleEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Counts to ten and returns.
     */
    void pauseEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Runs ten empty passes.
     */
    void repeatEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten iterations, 0 through 9.
     */
    void tickEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Loop of ten with nothing in the body.
     */
    void busyEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten empty passes, then returns.
     */
    void noOpEventLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
