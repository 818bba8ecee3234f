/*
 * Standalone routines of the same kinds as in ClockDiagnostics, under other names. There are clock
 * checks that print one of three messages, methods that throw a wrapped checked exception, empty
 * ten-iteration loops, static methods that print Hello, and methods that return a fresh Date. The
 * class has no fields and no method calls another, so nothing depends on call order.
 */
package com.brirolin.calendar.diagnostics2;

import java.util.Date;

public class DiagnosticStubs {
  /**
   * Takes one reading into before, then a fresh reading for each test. Only a clock set back
   * between the first two reads prints the time-travelling line, and only a third read equal to
   * before prints the stood-still line.
   */
  void reportClockError() {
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
   * Runs ten empty iterations, i from 0 to 9, and returns nothing.
   */
  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same Hello line for any argument, null included.
   */
  public static void printSalutationThird(String arg[]) {
    System.out.println("Hello");
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so the catch block is the only exit.
   */
  void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant on each call; no returned object is shared between
   * calls.
   */
  Date currentDateFallback() {
    return new Date();
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same read-and-compare sequence as reportClockError. Unless the clock goes back, the outcome
   * depends only on whether the third read still equals before.
   */
  void reportClockRelapse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockAnomaly() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalutationFirst(String arg[]) {
    System.out.println("Hello");
  }

  /**
   * Like throwWrappedWarning, a printed stack trace shows the RuntimeException with the original
   * Exception listed as its cause.
   */
  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutationSecond(String arg[]) {
    System.out.println("Hello");
  }

  void reportClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSpan() {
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
   * Same ten-iteration empty loop as spinLoopNine.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockSlip() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedDelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutationSixth(String arg[]) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutationSeventh(String arg[]) {
    System.out.println("Hello");
  }

  void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedHiccup() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSalutationFifth(String arg[]) {
    System.out.println("Hello");
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as currentDateFallback: a new Date from the system clock that the caller may modify.
   */
  Date currentDateReserve() {
    return new Date();
  }

  void reportClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the same kind of value as the other date methods whatever its name, since a Date
   * carries no zone.
   */
  Date currentDateAlternate() {
    return new Date();
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalutationFourth(String arg[]) {
    System.out.println("Hello");
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCaution() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * As with the other wrapped throws, getMessage on the thrown exception yields
   * "java.lang.Exception: Failed".
   */
  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
