/*
 * Sets up an Android screen and carries a set of small self-contained helpers that share no fields
 * and need no call order. On creation the activity only inflates its layout, and onCreate calls
 * none of the helpers. Each currentDate variant returns a fresh Date from the system clock, and
 * each sayHello variant prints one fixed line to standard output. Each failWithWrapped variant
 * always throws an unchecked exception that wraps a checked one. The checkTimeDirection variants
 * compare clock readings taken moments apart, and the runEmptyLoop variants count to ten without
 * doing anything.
 */
package com.brirolin.calendar.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The superclass call has to come first, as Android requires of onCreate overrides. The layout
     * is then inflated as the activity's content. savedInstanceState is passed through unchanged
     * and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tangecom_brirolin_calendar_csdwku20_activity_dfkpka0);
    }

    /**
     * Builds a new Date from the system clock at the moment of the call. Two calls therefore give
     * separate objects whose times may differ by a millisecond or more. Every other currentDate
     * variant in this class works the same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * args is never read, so any array or null is accepted, and the call only writes one line to
     * System.out. The other sayHello variants here are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same behaviour as failWithWrapped: it always throws, with the original exception kept as the
     * cause.
     */
    void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. For example, with before = 1000, a second read
     * of 1000 skips the first branch; a third read of 1000 prints "Time stood still!", while 1001
     * falls to the last branch.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Repeats checkTimeDirection step for step, including the separate clock read in each test.
     */
    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failWithWrapped variants, this never completes normally.
     */
    void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so callers see no
     * effect; the other runEmptyLoop variants match it.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical to runEmptyLoop: ten empty iterations.
     */
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
