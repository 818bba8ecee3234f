/*
 * Holds standalone timing and error helpers with no fields, so no call depends on another or on
 * call order. Clock checks read System.currentTimeMillis once into a local, compare it with fresh
 * reads and print one of three messages. Failure helpers throw and catch a checked Exception and
 * rethrow it wrapped in a RuntimeException. Date getters return a new Date per call, static
 * greeting methods print Hello, and loops count to ten with empty bodies.
 */
package com.brirolin.calendar.timing;

import java.util.Date;

public class ClockSampler {

    /** Verifies whether the clock has moved forward from a previous point. */
    void checkTimeDirection(){
        // The stored value is the baseline; the comparisons below each sample the clock again
        // instead of reusing one second value.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            // Needs the second read to be at or after the baseline and the third to equal it,
            // which happens when the calls land in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else{
            // Also reached if the clock is set back after the second read: first 1000, second
            // 1000, third 999 fails both tests and still prints this forward message.
            System.out.println("Ok, time still moving forward");
        }

    }


    //sometimes system clocks don't make any forward progress
    void verifyClockOrder(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure(){
        try {
            // Throwing into its own catch turns the checked Exception into an unchecked one, so
            // every call ends in a RuntimeException with the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenSteps(){
        // Ten empty iterations with no side effect, so the call alters nothing and promises no
        // measurable pause.
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void idleCycles(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Getter methods for Date
    Date getCurrentDate() {
        // A new Date holds the wall-clock milliseconds at construction; each call yields its own
        // object, so two results can differ.
        return new Date();
    }

    // Static methods for greetings
    public static void sayHello(String[] args) {
        // Static and independent of any instance; args is not read, so any array, or null, leads
        // to one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    // Time-oriented methods
    void verifyTimeProgress(){
        long time1 = System.currentTimeMillis();

        // True only when the system time was stepped back between the first two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow exceptions wrapped in RuntimeException
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reading the wrapper's getMessage() see java.lang.Exception: Failed, taken
            // from cause.toString() by the RuntimeException(Throwable) constructor;
            // getCause().getMessage() gives just Failed.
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

    void abortWithCause() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChain() {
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

    void propagateFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // More Date getter methods
    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Spin-loop / idle timing helper methods
    void pauseBriefly() {
        // Counts i from 0 to 9 and discards it; nothing outside the loop observes the count.
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }

    void spinTenSteps() {
        // Like the other loops, this returns after ten empty passes with no state changed.
        for (int i = 0; i < 10; i++) {
            // Spin loop placeholder
        }
    }
}
