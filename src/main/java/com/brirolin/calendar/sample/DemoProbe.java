/*
 * Groups independent probe methods that print fixed messages, build current-time Date values,
 * compare successive clock readings, throw a wrapped exception, or run empty counting loops. The
 * class holds no fields, so the methods share no state and can be called in any order and any
 * number of times. No method here calls another method of the class. Results leave only through
 * standard output, return values or a thrown RuntimeException.
 */
package com.brirolin.calendar.sample;

import java.util.Date;

public class DemoProbe {
    /**
     * Ignores args, so null or an empty array is fine, and writes Hello plus a line separator to
     * standard output. Its signature matches an entry point, but the JVM will not start a program
     * here because it is not named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure1() {
        // The checked Exception is raised and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. As a result the method needs no throws clause, yet it never
        // returns normally. The wrapper's message becomes the cause's toString, which is
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void throwFailure2() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
    void checkClock1() {
        // startMillis is the first of three separate wall-clock readings. Each comparison below
        // takes its own new reading, so the two tests do not compare the same value.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            // Reached when the third reading equals startMillis, for example a start of 1000 and a
            // reading of 1000 within the same tick. A reading of 1001 instead falls through to the
            // final branch.
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call constructs a new Date set to the current millisecond. Callers therefore get a
     * distinct mutable object they can change without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock7() {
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
    Date currentDate4() {
        return new Date();
    }
    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            // The rethrow keeps the original Exception as its cause, so a stack trace shows both
            // the RuntimeException and the wrapped Exception beneath it.
            throw new RuntimeException(e); } }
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
    void spinLoop1() {
        // The trailing semicolon is the entire loop body, so the loop only counts i from 0 up to
        // 10 and returns with no visible effect. i is out of scope once the loop ends.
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
