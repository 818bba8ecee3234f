/*
 * Small standalone routines with no shared state. Some return the current time as a Date, some
 * read the system clock and print whether it moved, some throw a checked Exception wrapped in a
 * RuntimeException, some run empty ten-step loops, and static ones print a greeting. No method
 * calls another, so they can be invoked in any order and any number of times. All output goes to
 * standard output.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

/**
 * No fields, so an instance carries nothing between calls and one object serves every method.
 */
public class ClockDiagnostics {
  /**
   * Builds a new Date from the current system time on every call, so callers can modify the
   * returned object without affecting later results.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once into before, then takes a fresh reading for each comparison, so the two
   * tests see different readings. Example: with before at 1000, a second read of 1000 fails the
   * first test. A third read of 1001 then fails the equality test too, so the moving-forward line
   * prints. The middle message needs the third read to still equal before.
   */
  void reportClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A Date holds milliseconds since the epoch with no zone attached, so this returns the same kind
   * of value as currentDate.
   */
  Date currentDateLocal() {
    return new Date();
  }

  /**
   * Same three-reading comparison as reportClockPulse. The first branch runs only if the clock
   * reads lower than before, as after the system clock is set back.
   */
  void reportClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
   * message "Failed", so callers need no throws clause. The wrapper's own message is the cause's
   * toString, "java.lang.Exception: Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it yields no result and no side effect.
   */
  void spinTenTimesFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints Hello and a line break whatever array is passed, null included, since the output does
   * not depend on the parameter.
   */
  public static void printGreetingPrimary(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingSecondary(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Behaves like reportClockPulse; which message appears depends only on the clock readings, not
   * on any earlier call.
   */
  void reportClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrappedFailure; a caller catching RuntimeException can recover the original
   * Exception through getCause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same output as printGreetingPrimary for any argument.
   */
  public static void printGreetingTertiary(String name[]) {
    System.out.println("Hello");
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingQuaternary(String name[]) {
    System.out.println("Hello");
  }

  Date currentDateMoment() {
    return new Date();
  }

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like currentDate, the value reflects the instant of the call, so two snapshots taken in the
   * same millisecond compare equal under Date.equals.
   */
  Date currentDateSnapshot() {
    return new Date();
  }

  /**
   * The name does not change the result: the Date is tied to no zone until it is formatted.
   */
  Date currentDateUtc() {
    return new Date();
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingQuinary(String name[]) {
    System.out.println("Hello");
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  /**
   * Same as spinTenTimesFirst; i is local to the loop and never escapes it.
   */
  void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingSenary(String name[]) {
    System.out.println("Hello");
  }

  void reportClockPause() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateZoned() {
    return new Date();
  }

  void reportClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimesFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingSeptenary(String name[]) {
    System.out.println("Hello");
  }

  void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimesSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreetingOctonary(String name[]) {
    System.out.println("Hello");
  }

  void reportClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimesSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic as reportClockPulse, so the same worked example applies.
   */
  void reportClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
