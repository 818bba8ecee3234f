/*
 * Shows a single layout when Android creates this screen. Every other member is a standalone
 * helper that reads no fields and calls no other member, so the helpers can be called in any
 * order. Apart from counting loops, the helpers repeat four shapes. Static methods print a
 * greeting to standard output. Some methods compare successive System.currentTimeMillis readings
 * and print which way the clock seems to run. Some return a new Date. The rest always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.brirolin.calendar.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay in the override, because Android throws if an onCreate override never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen. The generated
        // R constant stops compiling if the layout file is renamed or removed.
        setContentView(R.layout.tangecom_brirolin_calendar_wjqveib34_activity_jcbqec2);
    }

    /**
     * Static and takes a String array like a program entry point, but the JVM only starts from a
     * method named main, so this runs only when called directly. args is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void loopTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give separate
     * objects that can hold different instants.
     */
    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection4() {
        // First reading of wall-clock time. The system can adjust wall-clock time, so later
        // readings are not guaranteed to be larger.
        long oldTime = System.currentTimeMillis();
        // A fresh second reading is compared here and a third one in the else-if, so the branches
        // test different instants. With oldTime 1000, a second read of 1000 fails this test, a
        // third read of 1001 then fails the equality test, and the forward-moving message prints.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers get a
            // RuntimeException whose getCause() is the original with message Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void loopTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection11() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection13() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection15() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection20() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection21() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate23() {
        return new Date();
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    void loopTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection25() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate26() {
        return new Date();
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate30() {
        return new Date();
    }

    void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same greeting as the other sayHello methods. On Android, System.out output goes to the
     * system log rather than to the screen.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
}
