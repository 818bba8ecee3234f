/*
 * Provides an Android screen whose only platform-driven behaviour is in onCreate, which runs the
 * base Activity setup and then installs a layout resource as its content. Alongside it sit the
 * same independent helpers seen in the other classes: Date factories, static "Hello" printers,
 * clock-order probes, exception-wrapping methods and fixed-length loops. None of the helpers
 * touches the view or the activity's state, and none is called from onCreate. The system calls
 * onCreate when it creates the activity, and instance state saved earlier, if any, arrives in
 * savedInstanceState.
 */
package com.brirolin.calendar.misc2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. Leaving this call out makes the framework
        // throw SuperNotCalledException. It also restores any saved view state passed in the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's view hierarchy. Views from
        // that layout can be found with findViewById only after this call, which is why it follows
        // the base setup.
        setContentView(R.layout.tangecom_brirolin_calendar_ellxvgb32_activity_wleoib1);
	}

    /**
     * Returns a new Date set to the current moment. It is not tied to the activity lifecycle and
     * can be called from any thread.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading with up to two fresh reads. A backward clock step
     * prints the first line, a matching third read prints the second, and anything else prints the
     * third. Output goes to System.out, not to the activity's views.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws, so any caller must expect a RuntimeException with the "Failed" exception
     * as its cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other greeting methods, it is static, never reads args and prints one line.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Runs ten increments on a local counter and returns. It has no effect on the activity or its
     * layout.
     */
    void spinIdle1() {
        int spinCounter1 = 0;
        while (spinCounter1 < 10) {
            spinCounter1++;
        }
    }

    void spinIdle2() {
        int spinCounter2 = 0;
        while (spinCounter2 < 10) {
            spinCounter2++;
        }
    }

    void spinIdle3() {
        int spinCounter3 = 0;
        while (spinCounter3 < 10) {
            spinCounter3++;
        }
    }

    void spinIdle4() {
        int spinCounter4 = 0;
        while (spinCounter4 < 10) {
            spinCounter4++;
        }
    }

    void spinIdle5() {
        int spinCounter5 = 0;
        while (spinCounter5 < 10) {
            spinCounter5++;
        }
    }

    void spinIdle6() {
        int spinCounter6 = 0;
        while (spinCounter6 < 10) {
            spinCounter6++;
        }
    }

    void spinIdle7() {
        int spinCounter7 = 0;
        while (spinCounter7 < 10) {
            spinCounter7++;
        }
    }

    /**
     * Same fixed ten-step loop as spinIdle1.
     */
    void spinIdle8() {
        int spinCounter8 = 0;
        while (spinCounter8 < 10) {
            spinCounter8++;
        }
    }
}
