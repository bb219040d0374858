/*
 * Holds sample routines of five kinds: static methods that print a greeting, and instance methods
 * that run an empty counted loop, rethrow a checked exception as an unchecked one, return a newly
 * made Date, or sample the clock twice and print whether time went back, stood still or moved on.
 * There are no fields, so one method's result never depends on an earlier call to another. The
 * clock-comparing methods are the only ones whose printed line can change from call to call,
 * because it depends on when the two reads happen.
 */
package com.oblalio.illegal.module.samples6;

import java.util.Date;

public class TimingSamplesC {

  /**
   * Whatever array is passed, including null, the call writes Hello and a newline.
   */
  public static void sayHelloOne(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] names) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds when it runs, so the value reflects this
   * call and not when the object holding this method was made.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  /**
   * Two clock reads happen here: start, and one later read that both tests compare against
   * start.
   */
  public void reportTimeProgressOne() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // The first test catches a backward step, which needs the wall clock to be reset between the
    // reads; start 5000 and later 4998 print the time-travel line.
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      // Requires the later read to equal start exactly. Example: start 5000 and a read of 5000
      // prints this line; 5001 falls through.
      System.out.println("Time stood still!");
    } else {
      // Only a later read strictly greater than start gets here, for example 5000 then 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  /**
   * Throws on every call: the Exception with message Failed is caught right away and rethrown
   * inside a RuntimeException.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace reachable through getCause(), and the
      // wrapper's message becomes java.lang.Exception: Failed, the cause's toString.
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeProgressTwo() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeProgressThree() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampThree() {
    return new Date();
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public void reportTimeProgressFour() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFive() {
    return new Date();
  }

  public Date createTimestampSix() {
    return new Date();
  }

  public void reportTimeProgressFive() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  /**
   * i runs from 0 until the test i < 10 fails at 10, so the empty body executes ten times.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampEight() {
    return new Date();
  }

  public Date createTimestampNine() {
    return new Date();
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a distinct object per call, so a caller may change it with setTime without touching
   * any other result.
   */
  public Date createTimestampTen() {
    return new Date();
  }

  public void reportTimeProgressSix() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The comparisons run in the order less, equal, greater, and since the three cover every pair of
   * long values, exactly one line is printed per call.
   */
  public void reportTimeProgressSeven() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampEleven() {
    return new Date();
  }
}
