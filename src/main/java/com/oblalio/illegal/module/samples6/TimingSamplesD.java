/*
 * Provides sample routines that print a greeting from static methods and, from instance methods,
 * run a loop with no body, convert a checked exception into a RuntimeException, create a Date for
 * the current moment, or compare two back-to-back clock reads. No fields are declared, so methods
 * neither share nor keep state between calls. Each timestamp method returns a separate new object,
 * and each clock-comparing method prints exactly one of its three lines.
 */
package com.oblalio.illegal.module.samples6;

import java.util.Date;

public class TimingSamplesD {

  /**
   * Writes Hello to standard output for any names value, null or empty included.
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

  /**
   * Never returns normally; the checked Exception thrown in try is caught at once, and its
   * RuntimeException wrapper is what reaches the caller.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop makes ten empty passes, with i going from 0 to 9, and leaves no result behind.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call makes a new Date set to the current wall-clock millisecond; two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public void spinEmptyLoopTwo() {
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

  public void reportTimeProgressOne() {
    // The clock is read once more after start, and each branch compares start with that same
    // later instant.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Holds only if the clock went back between the reads, for example start 7000 and later 6999.
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      // Equality means both reads fell in one millisecond, as with 7000 and 7000.
      System.out.println("Time stood still!");
    } else {
      // Any later value above start, such as 7000 then 7010, ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public Date createTimestampFive() {
    return new Date();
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

  public void throwWrappedExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampSix() {
    return new Date();
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public Date createTimestampEight() {
    return new Date();
  }

  public Date createTimestampNine() {
    return new Date();
  }

  public Date createTimestampTen() {
    return new Date();
  }

  public Date createTimestampEleven() {
    return new Date();
  }

  public Date createTimestampTwelve() {
    return new Date();
  }

  public Date createTimestampThirteen() {
    return new Date();
  }

  public Date createTimestampFourteen() {
    return new Date();
  }

  public void throwWrappedExceptionSeven() {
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

  public void throwWrappedExceptionEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFifteen() {
    return new Date();
  }

  /**
   * Catching RuntimeException around this call and calling getCause() gives back the Exception
   * with message Failed.
   */
  public void throwWrappedExceptionNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the other timestamp methods, it reads the clock when called, so the result reflects the
   * moment of this call.
   */
  public Date createTimestampSixteen() {
    return new Date();
  }
}
