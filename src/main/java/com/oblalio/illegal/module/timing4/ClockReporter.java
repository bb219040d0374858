/*
 * Groups five kinds of small, stateless helpers, each repeated under numbered names: printing a
 * fixed greeting, raising an unchecked exception around a checked one, returning the current time
 * as a Date, comparing two wall-clock reads and printing which way the clock moved, and running an
 * empty counted loop. There are no fields, so no state is shared. No method calls another, so they
 * can be called in any order on any instance.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

public class ClockReporter {
  /**
   * Prints the same fixed line to standard output whatever is passed; args is never read, so null
   * or an empty array behaves the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical to sayHello; each numbered copy writes one "Hello" line per call.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException. The checked Exception thrown inside the try is caught
   * at once and passed as the cause, so getCause() returns it with message "Failed" and the outer
   * message is that cause's toString(). Wrapping it this way lets the method omit a throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure; callers catching RuntimeException reach the
   * original through getCause().
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Builds a fresh Date from the current time in milliseconds on each call, so two calls never
   * return the same object and a caller changing one result leaves the others untouched.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void reportClockState() {
    // Two back-to-back reads at millisecond resolution can easily be equal, which leads to the
    // middle case.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Both branch tests compare the one later read. For example, with start 1000 and a later read
    // of 1001, neither of the first two lines prints and "moving forward" is shown.
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState2() {
    // Same three-way check as above, with one reading saved and one later reading compared.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Worked case: start 5000 and later 4990, as after the clock is set back, takes the first branch
   * and prints the time-travelling line; the else branch is reached only when later exceeds start.
   */
  public void reportClockState3() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState4() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState5() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState6() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState7() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockState8() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9, ten passes, with an empty body; nothing is returned or changed outside
   * the loop, and i is scoped to it.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten-pass empty loop as spinLoop; changing the bound 10 changes only how many times the
   * counter is bumped.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
