/*
 * Bundles unrelated static and instance helpers that keep no state: Hello printers, clock-reading
 * comparisons with three possible messages, Date factories, methods that rethrow a checked
 * exception as an unchecked one, and empty loops. Each method completes in one call without
 * depending on any other, so they can be called in any order.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class HelloProbe {
    /**
     * Takes a String array in the shape of a main method but never reads it; the only effect is
     * one line, Hello, on standard output.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}
    void reportClockOrder2() {
        // With plan 500, a second read of 499 prints the time-travelling message. A read of 500 or
        // more moves on to a fresh read, which prints the stood-still message only if it equals
        // 500 exactly.
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * failure, so the signature needs no throws clause.
     */
    void rethrowFailure3() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date; holding onto it keeps the time of the call, not the present.
     */
    Date currentDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
    System.out.println("Hello");
}
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void rethrowFailure8() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure9() {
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
    public static void printHello10(String[] args) {
    System.out.println("Hello");
}
    void rethrowFailure12() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure13() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder14() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate15() {
        return new Date();
    }
    void rethrowFailure16() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Every message is written with println and so ends with a line separator, giving one verdict
     * per line across repeated calls.
     */
    void reportClockOrder17() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    void reportClockOrder21() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello22(String[] args) {
    System.out.println("Hello");
}
    void rethrowFailure23() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowFailure24() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printHello25(String[] args) {
    System.out.println("Hello");
}
    Date currentDate26() {
        return new Date();
    }
    public static void printHello27(String[] args) {
    System.out.println("Hello");
}
    /**
     * Same effect as the other Hello printers here; calling it twice prints two lines.
     */
    public static void printHello29(String[] args) {
    System.out.println("Hello");
}
    Date currentDate28() {
        return new Date();
    }
    Date currentDate30() {
        return new Date();
    }
    void idleLoop31() {
        for(int i=0;i<10;i++) { }
    }
    void idleLoop32() {
        for(int i=0;i<10;i++) { }
    }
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
    /**
     * Ends with i at 10 and discards it, leaving nothing for callers to observe.
     */
    void idleLoop40() {
        for(int i=0;i<10;i++) { }
    }
}
