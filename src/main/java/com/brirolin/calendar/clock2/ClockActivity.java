/*
 * Hosts an Android screen that, when created, runs the platform's setup and then inflates one
 * layout resource. The class has no fields, so its other methods share no state and can be called
 * in any order. Static printers write one fixed line to standard output and ignore their argument
 * array. Clock checks compare one time reading against later ones. Exception helpers wrap a
 * checked exception in an unchecked one. Date helpers return the current instant, and counting
 * loops run ten steps and then return.
 */
package com.brirolin.calendar.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation, but this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android fails the activity if
        // Activity.onCreate is never reached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.tangecom_brirolin_calendar_nvydej9_activity_xkgzgf5);
    }

/**
 * Static, so it runs without an activity instance; args is never read, so null or empty arrays
 * behave the same.
 */
public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

/**
 * Throws on every call: the checked Exception is caught at once and rethrown unchecked, so callers
 * need no throws clause.
 */
void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

void scanLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Takes one baseline reading and then compares it with two further readings, not one, so the
 * branch chosen can depend on time passing between the comparisons.
 */
void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change can make this later
        // reading smaller than t1.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

void checkClockBand() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void toRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call makes a new Date holding the current time in milliseconds since the epoch, so two
 * calls in the same millisecond are equal but remain separate objects.
 */
Date dateTicket() {
        return new Date();
    }

public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same wrapping as the other helpers; a caller catching RuntimeException receives the checked
 * Exception as its cause.
 */
void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * The equality branch needs a re-read within the same millisecond as t1, which is likely on fast
 * calls given millisecond resolution.
 */
void checkClockAxis() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date dateValue() {
        return new Date();
    }

/**
 * Writes "Hello" plus the platform line separator, despite what the name suggests.
 */
public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

Date dateHandle() {
        return new Date();
    }

/**
 * Date is mutable, so a caller changing the returned object affects no other call's result.
 */
Date dateToken() {
        return new Date();
    }
}
