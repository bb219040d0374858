/*
 * A field-less class of independent methods, so no call order or shared state matters. The static
 * printers emit Hello no matter what argument is passed. The instance methods fall into four
 * kinds: ten-pass empty loops, methods returning a new current-time Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and methods that compare two back-to-back
 * wall-clock readings and print one of three messages.
 */
package com.oblalio.illegal.module.demo;

import java.util.Date;

/**
 * Filler methods that do no real work.
 */
public class DemoTasks {

  public static void printHello1(String[] args) {
    // The argument is unused; the only effect is one Hello line on standard output.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each test in the chain reuses one later reading of System.currentTimeMillis, so the equality
   * test compares the same reading as the less-than test did.
   */
  public void checkTime1() {
    // time is read first, so if the clock only moves forward, later can only be equal or greater.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    // This branch is reached only if the wall clock was set back between the two reads, for
    // example time 7000 and later 6998.
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin1() {
    // The counter runs from 0 to 9 and the empty body changes nothing, so the method returns with
    // no effect.
    for (int i = 0; i < 10; i++) {}
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTime2() {
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      // Throwing and catching in the same method makes the checked exception invisible to the
      // signature; every call ends in the catch below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause on the thrown RuntimeException returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public Date getDate1() {
    // Each call returns a new Date built from the current time, in milliseconds since the epoch.
    return new Date();
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTime3() {
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkTime4() {
    final long time = System.currentTimeMillis();
    // Example: readings 8000 then 8001 differ by one tick and print the moving-forward line.
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime5() {
    // The two reads sit back to back, so the gap between them is usually zero or a few
    // milliseconds.
    final long time = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (later == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This always throws; there is no path that returns normally.
   */
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin10() {
    // Fixed bound of ten and no side effects, so the result is the same on every call.
    for (int i = 0; i < 10; i++) {}
  }
}
