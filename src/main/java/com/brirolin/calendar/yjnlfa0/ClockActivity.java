package com.brirolin.calendar.yjnlfa0;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

/**
 * Activity that shows its layout.
 *
 */
public class ClockActivity extends Activity {
    /**
     * Initialize and show this Activity.
     *
     * @param savedInstanceState the recovery data saved when abnormally closing the application last time
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Let's call onCreate() method of the parent class
        super.onCreate(savedInstanceState);
        // Load the layout by id
        setContentView(R.layout.tangecom_brirolin_calendar_yjnlfa0_activity_zvuolc2);

    }

    // print whether the clock went back, stood still or moved forward
    void checkTimeFlow() {
        // start is the only stored reading. Each branch test below calls the clock again.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be moved backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown only when the third reading lands in the same millisecond as start, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading unequal to start, e.g. start 5000 and reading 5002, or a
            // reading below start if the second read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    // print whether the clock went back, stood still or moved forward
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // always throws a wrapped exception
    void throwActivityFailure() {
        try {
            // Catching the checked Exception here means the method declares nothing. Callers are
            // not forced by the compiler to handle the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() on the thrown RuntimeException gives back the
            // exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // print whether the clock went back, stood still or moved forward
    void observeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // print whether the clock went back, stood still or moved forward
    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // generate a new date
    Date createNowDate() {
        // Each call creates a separate mutable Date holding the current time in milliseconds.
        return new Date();
    }

    // print whether the clock went back, stood still or moved forward
    void auditTimeDirection() {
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
     * Prints a message to stdout.
     */
    public static void sayHelloActivity(String[] args) {
        // Static, so it needs no Activity instance. args is never read.
        System.out.println("Hello");
    }

    // generate a new date
    Date nowTimestamp() {
        return new Date();
    }

    // generate a new date
    Date buildDate() {
        return new Date();
    }

    // generate a new date
    Date dateOfNow() {
        return new Date();
    }

    // always throws a wrapped exception
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // print whether the clock went back, stood still or moved forward
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // generate a new date
    Date currentDateSnap() {
        return new Date();
    }

    // generate a new date
    Date makeCurrentDate() {
        return new Date();
    }

    // print whether the clock went back, stood still or moved forward
    void judgeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // always throws a wrapped exception
    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // generate a new date
    Date snapDate() {
        return new Date();
    }

    // generate a new date
    Date timeNowDate() {
        return new Date();
    }

    /**
     * Prints a message to stdout.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    // print whether the clock went back, stood still or moved forward
    void comparePassingTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // always throws a wrapped exception
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // always throws a wrapped exception
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // always throws a wrapped exception
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // generate a new date
    Date dateNowValue() {
        return new Date();
    }

    /**
     * Prints a message to stdout.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    // always throws a wrapped exception
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // always throws a wrapped exception
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // always throws a wrapped exception
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message to stdout.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    // generate a new date
    Date dateFromNow() {
        return new Date();
    }

    // always throws a wrapped exception
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // run an empty loop ten times
    void spinActivity() {
        // Nothing runs in the body. The test i < 10 is evaluated eleven times and the method
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void busyActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void tickActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void stallActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    // run an empty loop ten times
    void noopActivity() {
        for (int i = 0; i < 10; i++) {}
    }

}
