/*
 * An Android Activity whose only framework hook, onCreate, shows a single layout. Next to it sit
 * the same kinds of probe methods found in the other classes here: three-way clock checks, Date
 * factories, wrap-and-rethrow methods, static printers of Hello, and bounded counting loops. None
 * of these probes reads or changes the Activity's state, and onCreate calls none of them. The
 * screen shown therefore depends only on the layout chosen in onCreate.
 */
package com.brirolin.calendar.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation. Here it is passed to the superclass
     * unchanged and read nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework raises an error
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R.layout constant and sets it as the
        // window's whole content view.
        setContentView(R.layout.tangecom_brirolin_calendar_ywrvtfb31_activity_todkif5);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException. The method therefore needs no throws clause, yet every call still fails,
     * and getCause returns the original Exception with message Failed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this cannot reach any Activity instance. It prints Hello and a line separator
     * to standard output whatever args holds, including null.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Two calls in the same millisecond
     * give equal Dates that are separate objects.
     */
    Date getActivityDate() {
        return new Date();
    }

    /**
     * Here is a trace with startTime = 5000 and endTime = 5002. endTime is not lower, so the first
     * branch is skipped. The third read comes after endTime, so it is 5002 or more unless the
     * clock was set back. That read does not equal 5000, and the forward message prints.
     */
    void checkActivityClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same wrap-and-rethrow as throwActivityError.
     */
    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityTimestamp() {
        return new Date();
    }

    /**
     * This three-way check is the same as checkActivityClock, with before and after as the first
     * two reads.
     */
    void checkActivityJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same check again. The third clock read happens only when tEnd is not lower than
     * tStart.
     */
    void verifyActivityClock() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityInstant() {
        return new Date();
    }

    void inspectActivityClock() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-way clock check, using first and second as the two stored reads.
     */
    void testActivityClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityReading() {
        return new Date();
    }

    void checkActivityTicks() {
        long ticks1 = System.currentTimeMillis();
        long ticks2 = System.currentTimeMillis();
        if (ticks2 < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityDateValue() {
        return new Date();
    }

    void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivityDateNow() {
        return new Date();
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods here, this never returns normally.
     */
    void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no condition of its own and exits only through break. counter reaches 10 on the
     * tenth pass, the >= 10 test becomes true, and the loop ends. Testing >= rather than == means
     * a counter that started past 10 still leaves after one pass.
     */
    void spinActivityA() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    /**
     * This is the same ten-pass loop as spinActivityA.
     */
    void spinActivityB() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    public static void printActivityGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This repeats the three-way clock check with begin and finish as the stored reads.
     */
    void checkActivityDrift() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinActivityC() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityD() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityE() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityF() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    /**
     * This is the same ten-pass loop as spinActivityA.
     */
    void spinActivityG() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityH() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityI() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    void spinActivityJ() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }

    /**
     * This is the same loop as spinActivityA. counter is local, so nothing about the Activity
     * changes when it returns.
     */
    void spinActivityK() {
        int counter = 0;
        while (true) {
            counter++;
            if (counter >= 10) {
                break;
            }
        }
    }
}
