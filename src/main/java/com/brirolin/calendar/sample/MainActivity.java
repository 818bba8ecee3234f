/*
 * Defines an Android Activity that, on creation, lets the framework restore its state and then
 * shows a single layout resource. Alongside that lifecycle callback sit probe methods that print
 * fixed text, return new Date objects, compare clock readings, throw wrapped exceptions or run
 * empty loops. The class declares no fields, so these methods share no state. None of them is
 * called from onCreate, so they run only if something else invokes them.
 */
package com.brirolin.calendar.sample;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped. It
        // restores saved view state when savedInstanceState is non-null, which it is not on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content. Views
        // inside the layout can only be looked up after this call.
        setContentView(R.layout.tangecom_brirolin_calendar_jswnbh7_activity_mvifhe4);
    }
    /**
     * Three independent currentTimeMillis reads drive the branches: the first is stored and the
     * next two are each compared against it. The printed message therefore describes how the clock
     * moved between separate calls.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Only true if wall-clock time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            // Printed when a later read matches startMillis exactly, as with a start of 5000 and a
            // read of 5000 within the same tick.
            System.out.println("Time stood still!"); }
        else {
            // Reached when neither test matched. Because the two tests use different reads, a
            // clock stepped back just after the first test can also land here.
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Static and independent of any Activity instance, so it runs without a Context. args is never
     * read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date at the current millisecond on every call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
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
    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis()==startMillis) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClock8() {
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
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
    /**
     * The checked Exception is caught immediately and rewrapped, so callers always see an
     * unchecked RuntimeException. Its message, taken from the cause's toString, reads
     * java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e); } }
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
    /**
     * Counts i from 0 up to 10 with an empty body and returns, altering no state and producing no
     * output.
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
    void spinLoop9() {
        for(int i=0; i<10; i++);
    }
}
