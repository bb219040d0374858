/*
 * Collects standalone sample routines: static methods that print a greeting, and instance methods
 * that spin an empty counted loop, turn a checked exception into an unchecked one, hand back a new
 * Date, or read the wall clock twice and print which way it moved. The class declares no fields,
 * so no method reads state left by another, and calls can come in any order. Many methods share
 * their body with a differently numbered sibling, so a change to one copy leaves its siblings as
 * they were.
 */
package com.oblalio.illegal.module.samples6;

import java.util.Date;

public class TimingSamplesA {

  /**
   * The output does not depend on names, so null, empty and full arrays all print the same Hello
   * line.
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

  public static void sayHelloNine(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] names) {
    System.out.println("Hello");
  }

  /**
   * The counter takes the values 0 through 9, ten passes, and the loop exits when i reaches 10;
   * the body is empty, so the method returns with nothing changed.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
   * throws clause or catch for a checked type.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught exception becomes the cause, so getCause() yields the one with message Failed,
      // and the wrapper's own message is taken from the cause's toString, here
      // java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call constructs a new Date holding the current time in milliseconds, so two results are
   * never the same object, though equals reports them equal when both fall in the same
   * millisecond.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  /**
   * Reads the wall clock twice in a row and prints one of three lines, based on how the second
   * reading compares with the first; nothing is returned.
   */
  public void reportTimeProgressOne() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // Taken only when the system clock is set back between the two reads, since the value is
    // wall-clock time and not a monotonic counter. Example: start 1000 and later 999 print the
    // first line.
    if (later < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == start) {
      System.out.println("Time stood still!");
    } else {
      // Any positive gap lands here, whatever its size: start 1000 with later 1001 or 1500 both
      // print this line.
      System.out.println("Ok, time still moving forward");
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

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampThree() {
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

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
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

  public Date createTimestampFive() {
    return new Date();
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestampSix() {
    return new Date();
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

  public void throwWrappedExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public Date createTimestampEight() {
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
   * The two reads are separate calls, so their order matters: swapping them would flip which of
   * the first and last branches a given clock movement selects.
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

}
