/*
 * Collects independent helpers with no fields: factories returning a new Date for the moment of
 * the call, clock comparisons that print a verdict about successive System.currentTimeMillis
 * readings, static Hello printers, methods that always end by throwing a wrapped RuntimeException,
 * and empty loops. Nothing here keeps state between calls, so results depend only on the system
 * clock at call time.
 */
package com.brirolin.calendar.diagnostics;

import java.util.Date;

public class DateProbe {
    /**
     * The returned Date captures the instant of construction and does not update afterwards, so
     * comparing it with a later Date gives elapsed milliseconds; for example, getTime values of
     * 1000 and 1250 give 250.
     */
    Date currentDate1() {
        return new Date();
    }
    void reportClockOrder2() {
        // plan is the baseline. The branches below each take their own clock reading instead of
        // reusing one value, so a tick between them changes which message prints.
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void reportClockOrder3() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder6() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it can be called as DateProbe.printHello6(null) without an instance; the argument
     * is never read.
     */
    public static void printHello6(String[] args) {
    System.out.println("Hello");
}
    /**
     * Wrapping keeps the original Exception as the cause, so a printed stack trace for the
     * RuntimeException also shows a Caused by section with message Failed.
     */
    void rethrowFailure8() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder9() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder10() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }
    public static void printHello12(String[] args) {
    System.out.println("Hello");
}
    Date currentDate13() {
        return new Date();
    }
    public static void printHello14(String[] args) {
    System.out.println("Hello");
}
    void rethrowFailure15() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printHello16(String[] args) {
    System.out.println("Hello");
}
    /**
     * If the system time is moved back between the first and second reads, the second read is
     * below plan and the time-travelling message prints; the later branches are then skipped
     * without reading the clock again.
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
    void rethrowFailure19() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    Date currentDate6() {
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
    void reportClockOrder22() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate24() {
        return new Date();
    }
    /**
     * The thrown RuntimeException's own message is the cause's toString, java.lang.Exception:
     * Failed, because it is built with the cause-only constructor.
     */
    void rethrowFailure25() {
        try{ throw new Exception("Failed"); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void reportClockOrder26() {
        long plan = System.currentTimeMillis();
        if (System.currentTimeMillis() < plan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == plan)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello27(String[] args) {
    System.out.println("Hello");
}
    Date currentDate28() {
        return new Date();
    }
    Date currentDate29() {
        return new Date();
    }
    Date currentDate30() {
        return new Date();
    }
    public static void printHello31(String[] args) {
    System.out.println("Hello");
}
    Date currentDate32() {
        return new Date();
    }
    /**
     * The loop bound is fixed at 10 and no input affects it; the method returns once i reaches 10.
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
