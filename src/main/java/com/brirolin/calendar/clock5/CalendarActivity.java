/*
 * An Android screen whose only lifecycle work is onCreate, which passes the bundle to the base
 * class and shows one layout. The other methods stand alone and call nothing else here: they
 * return a new Date, print Hello, compare clock readings, throw a wrapped exception, or run an
 * empty ten-pass loop. With no fields, no state is shared and call order does not matter.
 */
package com.brirolin.calendar.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base Activity sets up its own state here, and the platform raises
        // an error if a subclass leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content view; the bundle is used only by
        // the base call above.
        setContentView(R.layout.tangecom_brirolin_calendar_xydgbf5_activity_paarld3);
    }

    /**
     * Each call makes a new Date set to the current wall-clock time, so two calls give separate
     * objects; the other Date getters in this class have the same body.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array is fine; prints Hello and a line separator to
     * standard output, as every static say method here does.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getGammaDate() {
        return new Date();
    }

    /**
     * Reads the clock into m, then reads it again inside each comparison, so the equality test
     * sees a later reading than the less-than test. Example: m = 1000, the second read gives 1000
     * so the first test fails, the third gives 1001 so the second fails, and the last message
     * prints.
     */
    void checkTimeEcho() {
        long m = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and can go backward.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the Failed message through
     * getCause(); every throw method here works this way.
     */
    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNudge() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkTimeFade() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSigmaDate() {
        return new Date();
    }

    public static void sayHiHere(String[] args) {
        System.out.println("Hello");
    }

    void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiPal(String[] args) {
        System.out.println("Hello");
    }

    void throwCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOmegaDate() {
        return new Date();
    }

    public static void sayHiBuddy(String[] args) {
        System.out.println("Hello");
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThetaDate() {
        return new Date();
    }

    Date getKappaDate() {
        return new Date();
    }

    void checkTimeSettle() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAnchor() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state; each spin method in this class
     * has this same body.
     */
    void spinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
