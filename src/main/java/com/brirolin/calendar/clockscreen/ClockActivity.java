/*
 * Drives one Android screen. The framework calls onCreate when the activity is created, and
 * onCreate installs a layout resource as the content view. The other members do not depend on that
 * setup. They are plain helpers that return a new Date, print console lines, compare millisecond
 * readings, throw a wrapped RuntimeException or run an empty ten-step loop. The class declares no
 * fields, so its helpers share no state with onCreate or with each other.
 */
package com.brirolin.calendar.clockscreen;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called by the Android framework when the activity is first created, and again when it is
     * recreated after a configuration change. The savedInstanceState argument is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here. Skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_ovbtfc2_activity_ailqnf5);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure with the original as its cause.
     */
    void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline millisecond reading with fresh reads and prints one of three lines. It
     * uses System.out rather than Android logging, so on a device the line goes to the standard
     * output stream.
     */
    void probeActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, not at activity creation. It reflects the clock
     * whenever the method runs.
     */
    Date getFrameDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The args parameter is never read.
     */
    public static void writeActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getViewDate() {
        return new Date();
    }

    /**
     * Each condition calls System.currentTimeMillis() itself. With readings 2000, 2000, 2000, the
     * equality branch prints after three reads.
     */
    void traceActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessActivityDirection() {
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
     * Behaves like escalateActivityError. Any caller on the main thread that does not catch the
     * RuntimeException ends the app's process.
     */
    void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRootDate() {
        return new Date();
    }

    public static void announceActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getScreenDate() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to be set back between reads, which
     * currentTimeMillis reflects because it tracks system time.
     */
    void traceActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWidgetDate() {
        return new Date();
    }

    Date getPageDate() {
        return new Date();
    }

    public static void showActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns. Nothing is stored, so repeated calls are independent.
     */
    void checkActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getPanelDate() {
        return new Date();
    }

    public static void announceActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the second read is later than the baseline, the equality test still reads the clock
     * again. A later third read then sends control to the forward branch.
     */
    void observeActivityDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureActivityDirection() {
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
     * The wrapped Exception keeps its message Failed. The RuntimeException built from it carries
     * the cause's toString() as its own message.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The method body has no path that returns.
     */
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body on the calling thread. No state outside the loop
     * changes.
     */
    void delayActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations. Nothing outside the method is read or changed.
     */
    void restActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
