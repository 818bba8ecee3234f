/*
 * Defines an Android screen that, when created, inflates one layout resource and shows it. Beyond
 * onCreate it carries the same stateless helpers as the other diagnostics classes, and onCreate
 * calls none of them. The helpers print to standard output, build Date objects, compare clock
 * readings, throw wrapped exceptions, or loop without effect, and each runs on its own.
 */
package com.brirolin.calendar.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity requires the super call and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // of this activity; views in that layout exist only after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_csdwku20_activity_kmayqd3);
    }
    
    /**
     * If no caller catches it inside an Android callback, the RuntimeException propagates out as
     * an uncaught exception and ends the app process.
     */
    void rethrowFailure1() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure2() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure3() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printHello4(String[] args) {
    System.out.println("Hello");
}
    public static void printHello5(String[] args) {
    System.out.println("Hello");
}
    void rethrowFailure6() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date per call using the device's wall clock, which the user or network time
     * sync can change, so values from successive calls are not guaranteed to increase.
     */
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    public static void printHello10(String[] args) {
    System.out.println("Hello");
}
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    /**
     * Output goes to System.out, which on Android is redirected to logcat rather than shown on
     * screen.
     */
    void reportClockOrder13() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate14() {
        return new Date();
    }
    void rethrowFailure15() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder11() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello17(String[] args) {
    System.out.println("Hello");
}
    public static void printHello18(String[] args) {
    System.out.println("Hello");
}
    public static void printHello19(String[] args) {
    System.out.println("Hello");
}
    Date currentDate20() {
        return new Date();
    }
    Date currentDate21() {
        return new Date();
    }
    public static void printHello22(String[] args) {
    System.out.println("Hello");
}
    void rethrowFailure23() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder24() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate25() {
        return new Date();
    }
    void rethrowFailure26() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure27() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder28() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure29() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDate30() {
        return new Date();
    }
    void reportClockOrder31() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello32(String[] args) {
    System.out.println("Hello");
}
    /**
     * Performs ten empty iterations and changes no fields or views of the activity.
     */
    void idleLoop33() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop34() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop35() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop36() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop37() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop38() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop39() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop40() {
        for(int i=0;i<10;i++) { }
    }
}
