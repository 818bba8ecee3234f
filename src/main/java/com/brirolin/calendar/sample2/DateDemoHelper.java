/*
 * Groups small standalone demo routines around the system clock. Several methods read
 * System.currentTimeMillis() and print whether later reads went backward, stayed equal or moved
 * forward. Others return a fresh java.util.Date, wrap a checked exception in a RuntimeException,
 * print "Hello", or run an empty ten-step loop. No fields exist, so the methods share no state and
 * can be called in any order and from any thread. Each copy of a repeated body is independent, so
 * editing one does not change its twins.
 */
package com.brirolin.calendar.sample2;

import java.util.Date;

/**
 * 日期工具
 */
public class DateDemoHelper {

    /**
     * Reads the clock once, then calls currentTimeMillis() again in each comparison, so the first
     * test and the else-if see separate reads. Because the wall clock can be set back, a later
     * read smaller than timeDemo prints the first message.
     */
    void checkClock() {
        //获取当前毫秒数
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            // Runs only when the second read was not smaller and a third read equals timeDemo,
            // e.g. both reads return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //方法抛出运行时异常。
    void raiseError() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so callers need no throws clause. The caller gets a RuntimeException whose
        // getCause() is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    // 返回当前时间
    Date getCurrentDate() {
        // Each call builds a new Date holding the millisecond time at construction, so two calls
        // return distinct objects that callers may change independently.
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClock. The else branch prints when neither test held, e.g.
     * timeDemo 1000, second read 1002 (not smaller), third read 1003 (not equal).
     */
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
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

    Date currentDateValue() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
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

    // 创建当前时间
    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    // 空循环十次
    void spinTenTimes(){
        // Runs i from 0 to 9 with an empty body; i is local and nothing else changes, so the loop
        // leaves no state behind.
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

    void spinQuietly(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void iterateQuietly(){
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
        // Ten empty iterations like the other loop methods; the bound 10 is fixed, so no input
        // changes the count.
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }
}
