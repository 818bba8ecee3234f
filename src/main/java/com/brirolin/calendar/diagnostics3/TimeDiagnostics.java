/*
 * Standalone helpers with no fields and no Android dependency: clock-ordering checks that print to
 * standard output, getters returning a new Date for the current moment, methods that always throw
 * a wrapped RuntimeException, static methods that print "Hello", and ten-step empty loops. Nothing
 * is shared between methods, so no call order is needed.
 */
package com.brirolin.calendar.diagnostics3;

import java.util.Date;

public class TimeDiagnostics {
  /**
   * START is read once, and then each comparison calls currentTimeMillis again. Example: START =
   * 500, the "<" test reads 500 (false), the "==" test reads 500 (true), and "Time stood still!"
   * is printed. Had the second read returned 501, the else branch would print instead.
   */
  void checkTimeOrder() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Always throws: it raises a checked Exception with message "Failed", catches it, and throws a
   * RuntimeException whose cause is that exception, so callers need no throws declaration.
   */
  void raiseWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a freshly allocated Date set to the current time; the same holds for every Date getter
   * in this class.
   */
  Date getCurrentDate() { return new Date(); }
  Date getNowDate() { return new Date(); }

  Date createFreshDate() {
    return new Date(); }
  /**
   * Static; args is never read. It writes "Hello" to standard output.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  void checkTimeFlow() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getSystemDate() { return new Date(); }
  Date getFreshDate() { return new Date(); }

  /**
   * Same wrapping as raiseWrapped: the caught exception becomes the cause, and the
   * RuntimeException has no message of its own beyond the cause's description.
   */
  void failWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } // Wrapped exception
  }

  void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } // Wrapped exception
  }

  /**
   * Same comparison as checkTimeOrder; since the clock is wall time, the "<" branch can be taken
   * only if the system clock is set back between readings.
   */
  void checkTimeDrift() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Cannot complete normally; every call ends in a RuntimeException.
   */
  void triggerFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  void rethrowAsRuntime() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } // Wrapped exception
  }

  Date getInstantDate() {
    return new Date(); }
  Date getDateValue() {
    return new Date(); }

  /**
   * A new Date is created on each call, so changing a returned Date through its setters does not
   * affect later results.
   */
  Date getTimestampDate() { return new Date(); }

  public static void showGreeting(String[] args) { System.out.println("Hello"); }

  Date getStampDate() { return new Date(); }

  public static void sayHello(String[] args) { System.out.println("Hello"); }

  public static void displayHello(String[] args) { System.out.println("Hello"); }

  void checkTimeShift() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Reads the wall clock, not a monotonic source, so its verdict follows any system clock
   * adjustment made between readings.
   */
  void checkTimeMonotonic() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void signalFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
    }
  void checkTimeSequence() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  Date getRecentDate() { return new Date(); }

  public static void announceHello(String[] args) { System.out.println("Hello"); }

  public static void showHello(String[] args) { System.out.println("Hello"); }

  void forceFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTimeStability() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkTimeDirection() {
    long START = System.currentTimeMillis();
    if (System.currentTimeMillis() < START) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == START) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }


  /**
   * Iterates i from 0 to 9 with an empty body and has no result; the loops below are identical.
   */
  void busyWait() { for (int i = 0; i < 10; i++) {} }

  void idleLoop() { for (int i = 0; i < 10; i++) {} }

  void delayLoop() { for (int i = 0; i < 10; i++) {} }

  void spinWait() { for (int i = 0; i < 10; i++) {} }

  void spinLoop() { for (int i = 0; i < 10; i++) {} }

  void stallLoop() { for (int i = 0; i < 10; i++) {} }

  void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  void countLoop() { for (int i = 0; i < 10; i++) {} }
  
}
