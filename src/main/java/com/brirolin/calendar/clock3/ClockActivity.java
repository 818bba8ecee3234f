/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods are standalone helpers that read the clock, build a Date, print to standard output,
 * throw, or loop, and onCreate calls none of them. With no fields, the helpers share no state and
 * need no call order. The clock checks take a baseline reading and compare later readings against
 * it, the throwing helpers always end with an unchecked exception, and the static printers ignore
 * their argument.
 */
package com.brirolin.calendar.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before anything else here, because Android throws if an
        // Activity's onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. savedInstanceState is
        // never read, so a recreated Activity starts from the same freshly inflated layout as a
        // new one.
        setContentView(R.layout.tangecom_brirolin_calendar_qdcern13_activity_rjpmmf5);
    }

    /**
     * Classifies the clock's direction using three separate reads: the baseline, one for the
     * less-than test and another for the equality test. Because the reads happen at different
     * moments, the branches are not judged against one value. For a baseline of 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 then lands in the forward
     * branch.
     */
    void checkActivityTicks() {
        long marker = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting any other caller.
     */
    Date fetchActivityDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null, empty and
     * filled arrays behave alike.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    void judgeActivityTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose cause is that Exception. Callers need no throws clause but can
     * recover the Failed message through getCause.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchActivityTime() {
        return new Date();
    }

    void failActivityCall() {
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

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare logic as the other clock checks. Each call prints exactly one of
     * the three lines, chosen by whichever test first matches its own fresh read.
     */
    void probeActivityFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCalendar(String[] args) {
        System.out.println("Hello");
    }

    Date readActivityDate() {
        return new Date();
    }

    public static void printHelloSchedule(String[] args) {
        System.out.println("Hello");
    }

    void inspectActivityFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readActivityTime() {
        return new Date();
    }

    void judgeActivityOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivitySteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleActivityTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackActivityChange() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing helpers, this one has no path that completes normally, so a caller's
     * code after the call is skipped unless it catches RuntimeException.
     */
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloReminder(String[] args) {
        System.out.println("Hello");
    }

    void wrapActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityStamp() {
        return new Date();
    }

    Date getActivityClock() {
        return new Date();
    }

    Date getActivityTime() {
        return new Date();
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityInstant() {
        return new Date();
    }

    Date getActivitySnapshot() {
        return new Date();
    }

    public static void printHelloClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and no side effects, then returns. The counter
     * is local, so repeated or concurrent calls do not interact.
     */
    void spinActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivitySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; it reads no clock and changes no state.
     */
    void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
