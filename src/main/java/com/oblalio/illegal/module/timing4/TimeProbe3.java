/*
 * Provides stateless helpers in five repeated families: greeting printers, methods that always
 * throw a RuntimeException wrapping a checked Exception, current-time Date factories, a check of
 * two successive wall-clock reads that prints one of three lines, and empty ten-pass loops. No
 * fields or cross-calls exist, so the methods share no state and need no call order.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Writes "Hello" to standard output and returns; args is ignored, so an empty or null array
   * changes nothing.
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

  /**
   * Wraps the thrown Exception("Failed") as the cause of a RuntimeException and throws that, so no
   * normal return path exists and no throws clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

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

  /**
   * Each call builds a separate Date from the current millisecond time; the caller may change it
   * without affecting later results.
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

  /**
   * Final Date factory copy; two results are equal under equals only when their millisecond values
   * match.
   */
  public Date currentDate11() {
    return new Date();
  }

  public void reportClockState() {
    // Start is taken once; both tests below compare one later time.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // A backward step of the system clock makes this true. Equality is checked on the same reading,
    // so exactly one line matches that later read.
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Example: start 2000 and later 2001 skip the first two tests and print the forward-moving line.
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

  /**
   * Each call reads the clock twice afresh, so no result carries over from earlier calls.
   */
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

  /**
   * Counts from 0 to 9, ten passes, with no body, no return value and no effect outside the loop.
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

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Last of ten identical loops; each is independent, so one can be altered without touching the
   * others.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
