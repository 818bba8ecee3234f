/*
 * Defines an Android Activity whose only framework hook, onCreate, calls the superclass first and
 * then inflates a layout resource from R. The remaining methods are plain helpers with no link to
 * the screen. They repeat the clock checks, Date factories, exception wrapping, Hello printing and
 * empty ten-step loops of the helper classes in this package. No fields are declared, so nothing
 * is shared between methods or kept by this class across configuration changes.
 */
package com.brirolin.calendar.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and setContentView relies on the window the superclass prepares.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant; setContentView inflates it and attaches it as
        // this Activity's content view, replacing any earlier content.
        setContentView(R.layout.tangecom_brirolin_calendar_ubwkdm12_activity_gatcqc2);
    }

    // 返回当前时间
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of the Activity instance; args is ignored and the line goes to
     * standard output, which Android redirects to logcat.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints to standard output rather than the UI. Since currentTimeMillis() follows the wall
     * clock, a user or network time change between reads can make the first branch fire.
     */
    void checkClock() {
        //获取当前毫秒数
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    //方法抛出运行时异常。
    void raiseError() {
        // Wrapping the checked Exception keeps the method signature free of throws. A caller on
        // the main thread that does not catch the RuntimeException ends the app process with an
        // uncaught exception.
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

    /**
     * Returns a new mutable Date on each call, so a caller changing it with setTime does not
     * affect other callers.
     */
    Date getTodayDate() {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three clock reads: timeDemo, one for the less-than test, and one for the equality
     * test only if the first test failed.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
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

    Date obtainDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long timeDemo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDemo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDemo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 创建当前时间
    Date createDate() {
        // As in getCurrentDate, the Date captures the time of construction, not of later reads.
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    // 空循环十次
    void spinTenTimes(){
        // Executes exactly ten empty iterations, i = 0 through 9, touching no field or view.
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

    void waitQuietly(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void stallBriefly(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void tickTenTimes(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    void loopQuietly(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }

    /**
     * As in the other loops, the count is fixed at 10 and the body is empty, so calls have no
     * visible result.
     */
    void burnCycles(){
        for (int i = 0 ; i < 10 ; i++)
        {
        }

    }
}
