/*
 * Offers the same kinds of sample routines as its package siblings: static greeting printers, and
 * instance methods that loop over nothing, wrap a thrown checked exception, build a fresh Date, or
 * compare two consecutive wall-clock reads. No field exists, so the methods share no state and
 * impose no call order. The instance methods need an object to be called on, while the greeting
 * methods can be called on the class itself.
 */
package com.oblalio.illegal.module.samples6;

import java.util.Date;

public class TimingSamplesB {

  /**
   * Prints Hello and a line separator to standard output; names has no effect on that, so a null
   * array is accepted.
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

  /**
   * The Date is created at the moment of the call, so its getTime() value is the wall-clock
   * milliseconds at that instant, and a caller that later mutates it affects only its own object.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  /**
   * The inner Exception is thrown and caught within this method, so no checked exception escapes;
   * what reaches the caller is a RuntimeException whose getCause() returns that inner Exception.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeProgressOne() {
    // start is read once and later once more, so both conditions compare the same two
    // instants.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // True only if the clock moved backward between the reads, as when the system time is
    // adjusted; for example, start 2000 and later 1990 choose this line.
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      // Reached only when the later read lands in the same millisecond as start. Because the value
      // counts whole milliseconds, this happens often on fast paths.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever later exceeds start by at least one millisecond, such as 2000 then 2003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  /**
   * Runs ten empty passes, i from 0 to 9, and has no effect a caller can observe besides the time
   * spent.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date createTimestampThree() {
    return new Date();
  }

  public void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  /**
   * Each call takes fresh readings, so repeated calls can print different lines.
   */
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

  public Date createTimestampFive() {
    return new Date();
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

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampSix() {
    return new Date();
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampEight() {
    return new Date();
  }

  public void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void spinEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A call to this method never completes normally; any statement after it in the caller runs only
   * through a catch or finally.
   */
  public void throwWrappedExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampNine() {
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

  public Date createTimestampTen() {
    return new Date();
  }

  /**
   * Returns a new Date per call; comparing two results with before or after orders them by their
   * millisecond values.
   */
  public Date createTimestampEleven() {
    return new Date();
  }

  public void spinEmptyLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound of 10 is fixed, so the pass count is the same on every call.
   */
  public void spinEmptyLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
