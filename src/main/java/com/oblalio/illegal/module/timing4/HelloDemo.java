/*
 * Holds the same five kinds of stateless helpers, interleaved in no fixed order: fixed greeting
 * printers, methods that always throw an unchecked exception wrapping a checked one, current-time
 * Date factories, a check of two successive clock reads that prints one of three lines, and
 * ten-pass empty loops. There are no fields and no calls between methods, so each can be used
 * alone and in any order.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

public class HelloDemo {
  /**
   * Writes "Hello" plus a line separator to System.out; the args parameter is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the ten greeting copies; all behave the same, so any one can be changed without
   * affecting the others.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the counter through 0 to 9, ten passes, doing nothing in the body and leaving no state
   * behind.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Cannot return normally: the Exception("Failed") is caught immediately and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause and read the original
   * through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch;
   * callers own the returned object.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockState() {
    // This baseline is stored first; the tests that follow compare one later read with it.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Can be true after the system clock is moved back. The equality test uses the same read, so
    // equal here prints the middle line.
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Example: start 7000 and later 7003 makes both earlier tests false, so the third line prints.
   */
  public void reportClockState2() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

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

  /**
   * Like the other wrappers, the catch block always runs because the try body can only throw.
   */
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

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Each numbered currentDate copy behaves the same; results from separate calls compare by their
   * millisecond value under equals, not by identity.
   */
  public Date currentDate12() {
    return new Date();
  }

  /**
   * Same ten-pass loop as spinLoop; the counter i lives only inside the for statement.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
