/*
 * Groups self-contained helpers that hold no fields, so they share no state and need no call
 * order. Several methods sample System.currentTimeMillis, then compare fresh reads against that
 * sample to print whether the clock went back, stood still or advanced. Others throw a checked
 * Exception into their own catch and rethrow it inside a RuntimeException, return a new Date for
 * the current instant, print Hello from static methods, or run ten-step loops with empty bodies.
 */
package com.brirolin.calendar.timing;

import java.util.Date;

public class DateSampler {

    void verifyClockOrder(){
        // Keeps one baseline reading; the if and else-if each call the clock again, so up to three
        // samples decide the message.
        long first = System.currentTimeMillis();

        // Only a backward step of the wall clock between the first two reads makes this true; an
        // ordinary quick second call gives an equal or larger value.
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

    void wrapFailure(){
        try {
            // The thrown Exception never leaves as a checked exception. It is caught right away,
            // so callers see only a RuntimeException with it as cause and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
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

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //sometimes system clocks don't make any forward progress
    void testTimeMonotonic(){
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this baseline can
        // compare greater than a fresh read if the system time is adjusted.
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so returned objects are
     * never shared between callers.
     */
    Date getClockDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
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

    Date getSystemDate() {
        return new Date();
    }

    void probeTimeOrder(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With start 500, a second read of 500 skips the first branch. A third read of 500 then prints
     * Time stood still, while 501 would print the forward message.
     */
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

    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and returns; args is ignored, and without the name main this is not a JVM entry
     * point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; nothing is stored or printed, so it has no observable effect.
     */
    void countTenSteps(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void idleWait(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void tickSteps(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void cycleTen(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void tickTenTimes(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The Date records the moment of this call; later changes to the system clock do not alter it.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void runIdleLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void burnCycles(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    /**
     * Another ten-step loop that returns without changing any state.
     */
    void yieldBriefly(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }
}
