/*
 * Groups small standalone helpers that share no fields. Clock checks read System.currentTimeMillis
 * several times and print one of three messages. Date methods return a new Date for the current
 * moment. Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Counting loops have empty bodies, and static methods print "Hello". No method calls another, so
 * they can be invoked in any order and from any instance.
 */
package com.brirolin.calendar.ypviaeb30;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a first wall-clock reading, then compares it with later readings; since the wall clock
     * can be set back, a later reading may be smaller, which selects the first message.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so no throws clause is needed
     * and callers see only the unchecked type.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * mutable instance, so changing one returned value does not affect another.
     */
    Date snapshotDate() {
        Date d1 = new Date();
        return d1;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        Date now = new Date();
        return now;
    }

    void reportClockStep() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    /**
     * Ignores args and prints one line; although the parameter matches that of a main method, the
     * JVM only starts a program through a method named main, so this runs only when called
     * directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockJump() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date issueDate() {
        Date d2 = new Date();
        return d2;
    }

    Date stampDate() {
        Date d3 = new Date();
        return d3;
    }

    Date nowDate() {
        Date newDate = new Date();
        return newDate;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the other report methods; each comparison makes its own clock call,
     * so a tick between calls moves the outcome to the last branch.
     */
    void reportClockShift() {
        long t3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void reportClockTick() {
        long tickStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void reportClockPhase() {
        long phase = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void reportClockRate() {
        long rateSample = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rateSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rateSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void reportClockOffset() {
        long offset = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    void reportClockLag() {
        long wakeup = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < wakeup) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wakeup) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }

    Date takeDate() {
        Date d = new Date();
        return d;
    }

    Date tickDate() {
        Date t = new Date();
        return t;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is observable afterward and the call
     * does not wait on the clock for any set time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it takes no input and returns nothing; the bound of ten is fixed
     * in the code.
     */
    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
