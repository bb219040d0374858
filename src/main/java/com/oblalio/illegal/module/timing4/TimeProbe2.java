/*
 * Supplies the same set of stateless helpers repeated under numbered names: greeting printers,
 * methods that turn a checked Exception into a thrown RuntimeException, factories for the current
 * Date, clock checks that compare two System.currentTimeMillis reads and print one of three lines,
 * and empty ten-pass loops. Nothing is stored in fields and no method calls another, so every
 * method can be called on its own, in any order.
 */
package com.oblalio.illegal.module.timing4;

import java.util.Date;

public class TimeProbe2 {
  /**
   * Prints one fixed line; the argument array is not read, so any value, including null, gives the
   * same output.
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
   * Throws every time: the try block throws Exception("Failed"), and the catch takes it and throws
   * a RuntimeException with it as cause, whose message becomes "java.lang.Exception: Failed" from
   * the cause's toString().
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

  /**
   * Same wrap-and-throw; the RuntimeException is not caught anywhere in this class and passes to
   * the caller.
   */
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

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Last of twelve identical wrappers; since cause and message match, a caller can tell them apart
   * only by the stack trace.
   */
  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Returns a new Date set to the time of the call; no instance is cached, so successive results
   * are distinct objects, and their values can go down if the system clock is set back.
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

  /**
   * Prints exactly one of three lines, chosen from two separate clock reads.
   */
  public void reportClockState() {
    // This first reading is the baseline; both tests below compare one later read against
    // it.
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // The wall clock can be set back, so a smaller second read is possible. If this read equals
    // start, the next test uses the same read and prints "Time stood still!".
    if (later < start)
      System.out.println("Time travelling, woo hoo!");
    else if (later == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Example: reads of 3000 and 3000 fail the less-than test and pass the equality test, so "Time
   * stood still!" prints.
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
   * Same comparison again; because each call takes its own two reads, repeated calls can print
   * different lines.
   */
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

  /**
   * Loops ten times, with i going from 0 through 9 and an empty body; the method returns nothing
   * and changes no state.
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

  /**
   * Same empty ten-pass loop; raising the bound only adds passes, since the body has no effect.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
