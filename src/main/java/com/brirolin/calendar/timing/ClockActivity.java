/*
 * Shows one layout when Android creates this Activity. All other code is standalone helpers that
 * keep no fields, so they share no state and can be called in any order. The helpers are of five
 * kinds: clock checks that compare a stored System.currentTimeMillis reading with later readings
 * and print one of three messages, methods that always end by throwing a RuntimeException around a
 * checked Exception, getters returning a new Date for the current moment, static methods printing
 * Hello, and ten-step loops with empty bodies.
 */
package com.brirolin.calendar.timing;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class ClockActivity extends Activity {

    void checkTimeDirection(){
        // Only this first reading is kept. Each comparison below calls currentTimeMillis again, so
        // the stored value is tested against later samples rather than one fixed second value.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the system time moved backward between the first two reads.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            // Reached when the third read equals the stored one, for example both 1000 because the
            // calls ran within one millisecond. With first 1000, second 1000 and third 1001, the
            // check falls through to the forward-progress message instead.
            System.out.println("Time stood still!");
        }else{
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

    Date getCurrentDate() {
        // new Date() stores the current wall-clock milliseconds when it is built, so each call
        // returns a separate object and two calls may differ by the time elapsed between them.
        return new Date();
    }

    void raiseFailure(){
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose getCause()
            // is the Exception with message Failed.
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }


    //sometimes system clocks don't make any forward progress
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

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure(){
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

    void throwFailureCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting(String[] args) {
        // Has main's parameter list but another name, so the JVM does not start here. args is
        // never read, so even a null array just prints one Hello line to standard output.
        System.out.println("Hello");
    }

    void countTenSteps(){
        // Counts i from 0 to 9 with an empty body; it changes no state and gives no guaranteed
        // delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    Date getSystemDate2() {
        return new Date();
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void spinTenSteps(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    void spinLoop(){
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

    void yieldBriefly(){
        for (int i = 0; i < 10; i++) {
            // Do nothing, simply counting
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires this call; an Activity subclass that skips super.onCreate makes
        // Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no other method in the
        // class reads or changes its views.
        setContentView(R.layout.tangecom_brirolin_calendar_bnlhfq16_activity_rywvqa0);
    }

    Date getSystemDate() {
        return new Date();
    }

    void inspectClockDrift(){
        long previous = System.currentTimeMillis();

        // A stalled or coarse clock makes this test false and the next one true, while only a
        // backward step of the system time makes this one true.
        if(System.currentTimeMillis() < previous){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == previous){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure(){
        try {
            // The wrapper's getMessage() is java.lang.Exception: Failed, because the
            // RuntimeException(Throwable) constructor takes cause.toString() as its message;
            // getCause().getMessage() gives just Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        // Each call makes its own Date, so changing one returned object with setTime does not
        // affect later results.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
