/*
 * Package-private utilities with no fields: clock checks that compare a starting reading of
 * System.currentTimeMillis against later readings and print one of three messages, getters
 * returning a new Date for now, methods that always throw a RuntimeException wrapping a checked
 * "Failed" exception, static methods printing "Hello", and ten-step empty loops. Each method
 * stands alone, so none depends on another having run first.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class TimeHelper {
  /**
   * Always throws: the inner Exception is caught and rethrown inside an unchecked
   * RuntimeException, which keeps it as the cause.
   */
  void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Allocates a new Date holding the current time to the millisecond; nothing is cached between
   * calls.
   */
  Date getNowStamp() {
    return new Date(); }

  /**
   * START is taken once; then each of the two tests reads the clock afresh. Example: START = 2000,
   * the first test reads 2001 (not less), the second reads 2001 (not equal), so "Ok, time still
   * moving forward" is printed. Output goes to standard output and nothing is returned.
   */
  void checkElapsed() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Static; args is ignored, and the only effect is printing "Hello".
   */
  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

  Date getLatestDate() { return new Date(); }

  /**
   * A Date stores only milliseconds since the epoch and carries no time zone, so this returns the
   * same kind of value as getLocalDate; only formatting, such as toString, applies the default
   * zone.
   */
  Date getUtcDate() {
    return new Date(); }

  Date getLocalDate() { return new Date(); }

  /**
   * Same three-way check as checkElapsed, with a fresh START on each call.
   */
  void checkRunning() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  /**
   * Always throws; a caller catching RuntimeException finds the "Failed" exception through
   * getCause().
   */
  void wrapFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) {
      throw new RuntimeException(e); }
  }

  void raiseWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void checkTicks() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void rethrowTicks() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints exactly one of three messages; the "<" branch appears only if the wall clock moves back
   * between readings.
   */
  void checkSlot() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printVisitor(String[] args) { System.out.println("Hello"); }

  /**
   * Despite its name, it builds a new Date on every call; nothing is stored.
   */
  Date getCachedDate() {
    return new Date(); }

  public static void showWelcome(String[] args) { System.out.println("Hello"); }

  public static void printSlot(String[] args) { System.out.println("Hello"); }

  public static void displayWelcome(String[] args) { System.out.println("Hello"); }

  public static void printChoice(String[] args) { System.out.println("Hello"); }

  void checkForward() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkSpanStart() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkStill() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getSnapshotDate() { return new Date(); }

  /**
   * Same comparison as checkElapsed; the equality case needs two readings in the same millisecond.
   */
  void checkDelta() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getPeriodDate() { return new Date(); }

  Date getRawDate() { return new Date(); }

  /**
   * Another copy of the clock check, with no result and no state change.
   */
  void checkSpan() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkGap() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void greetVisitor(String[] args) { System.out.println("Hello"); }

  public static void greetGuest(String[] args) { System.out.println("Hello"); }

  /**
   * An empty loop running i from 0 to 9 that returns nothing; the methods below repeat it
   * unchanged.
   */
  void spinSlot() { for (int i = 0; i < 10; i++) {} }

  void spinTicks() { for (int i = 0; i < 10; i++) {} }

  void idleTicks() { for (int i = 0; i < 10; i++) {} }

  void waitTicks() { for (int i = 0; i < 10; i++) {} }

  void stallTicks() { for (int i = 0; i < 10; i++) {} }

  void delayTicks() { for (int i = 0; i < 10; i++) {} }

  void holdTicks() { for (int i = 0; i < 10; i++) {} }
  
}
