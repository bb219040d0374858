/*
 * Holds independent helpers that touch the wall clock or the console. Some methods read
 * System.currentTimeMillis twice and print how the two readings compare, and others return a new
 * Date for the current instant. Static methods print a fixed greeting, some methods run ten-step
 * counting loops, and others throw a checked exception wrapped in a RuntimeException. The class
 * declares no fields, so calls share no state and need no order, and only the static greeting
 * methods can be called without an instance.
 */
package com.oblalio.illegal.module.helpers;

import java.util.Date;

public class ClockProbe {
  /**
   * Counts i from 0 to 9 and exits after ten iterations; i is local, so nothing is left behind and
   * the loop has no visible effect.
   */
  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method is static and shaped like a main method, but the JVM only launches a method named
   * main, so it prints its one line to standard output only when some code calls it directly.
   */
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState19() {
    // Both readings come from the wall clock at millisecond resolution, so two consecutive reads
    // usually fall in the same millisecond and land on the equal branch.
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    // Example: startTime 5000 with later 4998 prints the backwards message, later 5000 prints the
    // standing-still message, and later 5001 or more prints the forward message; exactly one line
    // is printed per call.
    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState20() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState21() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two results are
   * separate mutable objects and changing one does not affect another.
   */
  public Date getDate12() {
    return new Date();
  }

  public void reportClockState22() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate13() {
    return new Date();
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState23() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate14() {
    return new Date();
  }

  public Date getDate15() {
    return new Date();
  }

  /**
   * Never returns normally: every call ends by throwing.
   */
  public void throwRuntime19() {
    try {
      // The block below catches this checked Exception, so the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a caller sees a RuntimeException whose
      // getCause() is the Exception carrying the message Failed.
      throw new RuntimeException(e);
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntime20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState24() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that wants to continue must catch RuntimeException, or the exception propagates up
   * the stack.
   */
  public void throwRuntime21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntime22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState25() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRuntime23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockState26() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other date getters, it takes no input and cannot return null.
   */
  public Date getDate16() {
    return new Date();
  }

  public void reportClockState27() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState28() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntime24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate17() {
    return new Date();
  }

  public Date getDate18() {
    return new Date();
  }

  public void reportClockState29() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntime25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same two-reading comparison as the other clock methods; since later is read after
   * startTime, the first branch runs only if the wall clock was adjusted between the two calls.
   */
  public void reportClockState30() {
    final long startTime = System.currentTimeMillis();
    long later = System.currentTimeMillis();

    if (later < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
