/*
 * An Android activity that shows one layout when the framework creates it, plus package-private
 * helpers of four kinds: clock checks that read System.currentTimeMillis and print a verdict to
 * standard output, getters that return a new Date for the current instant, methods that always end
 * by throwing a RuntimeException, and loops that count to ten. The class has no fields, so the
 * helpers share no state and may be called in any order. Only onCreate is driven by the activity
 * lifecycle; the rest run only when called.
 */
package com.brirolin.calendar.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.brirolin.calendar.R;

import java.util.Date;

public class CalendarActivity extends Activity {

  /**
   * Called by the framework when the activity is created; savedInstanceState is passed straight to
   * the superclass, which restores any saved view state.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; an activity that skips it fails with an
    // exception once onCreate returns, so this call stays first.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the whole content of the window.
    setContentView(R.layout.tangecom_brirolin_calendar_pxwndv21_activity_hqakve4);
  }

  /**
   * Takes one clock reading as START, then reads the clock again for each comparison. Each branch
   * condition makes its own call, so the "<" test and the "==" test see different readings.
   * Example: START = 1000, the first test reads 1000 (not less), the second reads 1001 (not
   * equal), and the method prints "Ok, time still moving forward".
   */
  void checkClockOrder() {
    long START = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a later reading can come out smaller if the system
    // clock is set back between calls; that is the only way this first branch is taken.
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Same three-way comparison as checkClockOrder, with its own START and its own fresh readings.
   */
  void checkClockFlow() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockRange() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Like the other clock checks: nothing is returned, and the only outcome is one line on standard
   * output.
   */
  void checkClockSkew() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls give
   * separate objects whose values may differ.
   */
  Date getAlarmDate() {
    return new Date(); }

  Date getEventDate() { return new Date(); }

  Date getMeetingDate() { return new Date(); }

  void checkClockMonotonic() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, so the method needs no throws clause. The original is kept as the
   * cause.
   */
  void raiseAlarmFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
    }
  Date getDeadlineStampDate() { return new Date(); }

  void checkClockSequence() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockStability() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getBookingDate() { return new Date(); }

  Date getAgendaDate() { return new Date(); }

  /**
   * Same wrap-and-rethrow as raiseAlarmFailure; callers catching RuntimeException can reach the
   * "Failed" exception through getCause().
   */
  void raiseEventFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
  }

  void signalMeetingFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
  }

  /**
   * Static and ignores args; it takes main's parameter list but not its name, so it prints "Hello"
   * only when called directly.
   */
  public static void printAlarmGreeting(String[] args) { System.out.println("Hello"); }

  void rethrowBooking() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
  }

  Date createBookingDate() { return new Date(); }

  public static void printBookingGreeting(String[] args) { System.out.println("Hello"); }

  Date getDeadlineDate() { return new Date(); }

  /**
   * Another copy of the clock comparison; exactly one of the three messages is printed per call.
   */
  void checkClockJump() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void forceBookingFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
    }
  public static void displayMeetingGreeting(String[] args) { System.out.println("Hello"); }

  public static void announceReminderGreeting(String[] args) { System.out.println("Hello"); }

  void checkClockRate() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void failAgendaWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
  }

  public static void sayBookingGreeting(String[] args) { System.out.println("Hello"); }

  void checkClockPhase() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkClockDirection() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Runs an empty loop ten times (i from 0 to 9) and returns nothing; the sibling spin methods
   * below do exactly the same.
   */
  void spinAlarm() { for (int i = 0; i < 10; i++) {} }

  void spinEvent() { for (int i = 0; i < 10; i++) {} }

  void spinMeeting() { for (int i = 0; i < 10; i++) {} }

  void spinReminder() { for (int i = 0; i < 10; i++) {} }

  void spinBooking() { for (int i = 0; i < 10; i++) {} }

  void spinAgenda() { for (int i = 0; i < 10; i++) {} }

  void spinSchedule() { for (int i = 0; i < 10; i++) {} }

  void spinPause() { for (int i = 0; i < 10; i++) {} }

  void spinCount() { for (int i = 0; i < 10; i++) {} }

  void spinDeadline() { for (int i = 0; i < 10; i++) {} }

}
