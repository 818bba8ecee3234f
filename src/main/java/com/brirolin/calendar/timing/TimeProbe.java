/*
 * Collects self-contained helpers with no fields, so no method depends on another or on the order
 * of calls. Clock checks store one System.currentTimeMillis value and compare it with later reads
 * to print whether time went back, stood still or moved on. Failure helpers throw and catch a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest return a new Date for
 * the current moment, print Hello from static methods, or loop ten times with empty bodies.
 */
package com.brirolin.calendar.timing;

import java.util.Date;

public class TimeProbe {

    void probeTimeOrder(){
        // Baseline reading; each branch test below samples the clock afresh, so the result
        // reflects up to three reads.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            // Printed only when the wall clock was set back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            // Printed when the third read equals the baseline, typically because all calls fell
            // within one millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    //sometimes system clocks don't make any forward progress
    void checkClockStall(){
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift(){
        long previous = System.currentTimeMillis();

        if(System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeMonotonic(){
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection(){
        // t1 is the one reading kept. With t1 at 1000 and later reads of 1002 and 1002, neither
        // test holds and the method prints the forward message.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeProgress(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throwing methods
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the wrapper's message
            // becomes java.lang.Exception: Failed and its cause carries Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows at once without writing anything, so the only record of the
            // failure is the RuntimeException that reaches the caller.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wall-clock getter methods (Date)
    Date getCurrentDate() {
        // Each getter makes a new Date at call time, so the value is the current wall-clock
        // instant and no object is reused.
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    // Static methods printing greetings
    public static void sayHello(String[] args) {
        // Writes one Hello line; args is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Idle looping methods burning cycles
    void idleWait() {
        // Ten passes through an empty body; the loop variable is local, so no state outlives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        // Returns after ten empty iterations with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
