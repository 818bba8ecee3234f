/*
 * Holds stand-alone probe methods that write fixed console output, create current-time Date
 * values, compare successive clock readings, throw wrapped exceptions or run empty counting loops.
 * The class has no fields, so no state passes between methods and their call order does not
 * matter. The Date methods hand back new objects, and the throwing methods never return normally.
 */
package com.brirolin.calendar.sample;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello and a line separator to System.out. Because the method is static, no TimeProbe
     * instance is needed to call it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkClock1() {
        // Captures the baseline once. The two checks below each take their own later reading, so
        // they test separate moments.
        long startMillis = System.currentTimeMillis();
        // Taken only if the system clock moves back between reads, which currentTimeMillis permits
        // because it tracks wall time.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            // Printed when a reading taken after startMillis still equals it, for example both at
            // 2000, because the reads fell within one clock tick.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * The catch wraps the checked Exception in a RuntimeException, so this method has no throws
     * clause yet throws on every call. getCause returns the Exception carrying the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void throwFailure3() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void throwFailure4() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void throwFailure5() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void throwFailure6() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call allocates a new Date holding the time at construction, and the returned value does
     * not update afterwards.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void throwFailure10() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The semicolon after the loop header is the empty body. The loop runs ten iterations of only
     * the increment and then returns.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++);
    }
    void spinLoop2() {
        for(int i=0; i<10; i++);
    }
    void spinLoop3() {
        for(int i=0; i<10; i++);
    }
    void spinLoop4() {
        for(int i=0; i<10; i++);
    }
    void spinLoop5() {
        for(int i=0; i<10; i++);
    }
    void spinLoop6() {
        for(int i=0; i<10; i++);
    }
    void spinLoop7() {
        for(int i=0; i<10; i++);
    }
    void spinLoop8() {
        for(int i=0; i<10; i++);
    }
}
