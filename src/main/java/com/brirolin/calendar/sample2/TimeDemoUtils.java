/*
 * Collects stateless demo routines. These are clock-order checks that print one of three messages
 * to standard output, methods returning a new java.util.Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, and empty ten-iteration
 * loops. There are no fields, so calls share nothing and their order does not matter. The only
 * inputs are the system clock and the ignored args arrays. The only outputs are printed lines,
 * returned Dates and thrown exceptions.
 */
package com.brirolin.calendar.sample2;

import java.util.Date;

/**
 * 时间工具
 *
 */
public class TimeDemoUtils {

    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeDemo is the baseline, and each condition below takes a fresh reading. The outcome
     * therefore depends on how many milliseconds pass and on whether the wall clock is adjusted
     * between calls.
     */
    void checkClock() {
        //获取当前毫秒数
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            // Reached when the second read is not smaller and the third read matches, e.g.
            // timeDemo 5000 and both later reads 5000 because they fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //方法抛出运行时异常。
    void raiseError() {
        // The catch always receives the Exception just thrown, so this method always ends by
        // throwing a RuntimeException with that Exception as its cause. The wrapper's getMessage()
        // is cause.toString(), i.e. java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds; the object is
        // mutable, so each caller gets its own copy to change.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockDrift() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings in the same millisecond print the second message; a later read that is
     * neither smaller nor equal falls through to the third.
     */
    void checkClockShift() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeShift() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Any of the throwing methods can be caught as RuntimeException and unwrapped with getCause()
     * to reach the original Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    // 创建当前时间
    Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date like the other factory methods; no clock value is cached between calls.
     */
    Date fetchDate() {
        return new Date();
    }

    // 空循环十次
    void spinTenTimes(){
        // Loops from 0 to 9 with nothing in the body, so the only work is the counter updates.
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void warmUp(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void pauseBriefly(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void procrastinate(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void countToTen(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void waitTurns(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void idleLoop(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    /**
     * The last of the empty loops: its bound of 10 is fixed and it reads no input, so every call
     * does the same ten iterations.
     */
    void burnCycles(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }
}
