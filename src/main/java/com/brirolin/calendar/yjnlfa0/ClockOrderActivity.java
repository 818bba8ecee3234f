/*
 * An Android screen that shows one layout when created and otherwise holds standalone helpers with
 * no shared fields. The helpers fall into five groups: methods that return the current time as a
 * Date, static methods that print a fixed greeting, methods that compare wall-clock readings and
 * print which way time moved, methods that throw a checked exception wrapped in an unchecked one,
 * and methods that run short empty loops. No helper calls another or the lifecycle method, so they
 * can be called in any order and any number of times. Their results depend only on the system
 * clock at the moment of the call.
 */
package com.brirolin.calendar.yjnlfa0;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {

    /**
     * Calls the superclass first because Android requires an Activity's onCreate to pass through
     * to it. It then inflates the layout resource as the whole view of this screen, and no views
     * are looked up or bound afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tangecom_brirolin_calendar_yjnlfa0_activity_letemb1);
    }

    /**
     * Each call builds a new Date from the clock at that instant. Two calls a millisecond apart
     * give different values, and every caller gets its own mutable object.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both work. The text goes to standard
     * output, not to this screen.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading and compares later readings with it. A later reading can only be
     * smaller if the wall clock was set back in between, because currentTimeMillis follows the
     * adjustable system clock.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The else-if takes its own fresh reading, so the branch is not decided from a single
        // value. With a start of 1000, a first later read of 1000 skips the first branch, and a
        // second read of 1001 then falls through to the final branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date getters: a new object holding the current time, with nothing cached
     * between calls.
     */
    Date getLatestDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing. The checked Exception with message "Failed" is caught
     * at once and rethrown as a RuntimeException whose cause is that exception, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The single-argument constructor takes its message from the cause's toString, so the
            // wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same three-way clock check. If the next two readings are both equal to the
     * start, it prints the standing-still message; if the first is greater, it prints the forward
     * message.
     */
    void compareClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date getScheduleDate() {
        return new Date();
    }

    /**
     * A separate copy of the clock check; editing its messages or comparisons changes only this
     * method.
     */
    void reviewClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getTargetDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly like the other failure helpers, so the thrown type is always
     * RuntimeException, never the checked Exception.
     */
    void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception tag) {
            throw new RuntimeException(tag);
        }
    }

    void judgeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check: at least one fresh reading and at most two are taken after the start
     * before printing.
     */
    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and cannot
     * throw.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void countIdleSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop; the bound is a literal, so no input changes its length.
     */
    void emptyRounds() {
        for (int i = 0; i < 10; i++) { }
    }
}
