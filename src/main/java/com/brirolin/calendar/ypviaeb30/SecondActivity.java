/*
 * An Android activity that shows its own layout when it is created. It has no fields, and no
 * method calls another, so no call order matters. Apart from onCreate, its methods print a
 * greeting, return the current Date, throw a wrapped exception, compare clock readings or run an
 * empty loop. Each method behaves the same whatever it is called.
 */
package com.brirolin.calendar.ypviaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Runs when Android creates this activity; the state bundle is passed straight to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an override that leaves it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // Sets the whole screen content from the layout resource; nothing else in the class reads
        // views from it.
        setContentView(R.layout.tangecom_brirolin_calendar_ypviaeb30_activity_fjuqxc2);
    }

    /**
     * Each call returns a separate Date for the current moment at millisecond precision, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date dateForSecond() {
        return new Date();
    }

    Date dateForSecondary() {
        return new Date();
    }

    /**
     * Turns a checked exception into an unchecked one, so callers are not forced to declare or
     * catch it at compile time.
     */
    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown RuntimeException returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * nothing is returned or stored.
     */
    void checkClockOrder() {
        // The comparisons read the clock again each time, so the first branch sees a second
        // reading and the else-if a third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between the two reads, since
            // currentTimeMillis follows the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, so passing null is harmless; the output is one line.
     */
    public static void greetSecond(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecondUser(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForSecondStamp() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForSecondCurrent() {
        return new Date();
    }

    public static void greetSecondExtra(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockOrder: for example start 500 and a later reading of 501 prints the
     * moving-forward line.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampSecondary() {
        return new Date();
    }

    public static void greetSecondPartner(String[] parameters) {
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecondGuest(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSecondFriend(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSecondMember(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSecondAdmin(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSecondVisitor(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSecondFirst(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Returns the present time as a new object; calls made later give equal or later times unless
     * the device clock is changed.
     */
    Date dateForSecondArchive() {
        return new Date();
    }

    void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecondNewUser(String[] parameters) {
        System.out.println("Hello");
    }

    Date dateForSecondBatch() {
        return new Date();
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForSecondEntry() {
        return new Date();
    }

    Date dateForSecondTask() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the identical empty loops; like the others it returns nothing and touches no
     * state.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
